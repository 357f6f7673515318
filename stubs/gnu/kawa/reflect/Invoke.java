// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from Screen2's calls: make constructs
// a class, named or given, from the arguments that follow it. callMethod is the same lookup for
// a named public method, which the other stand-ins share.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (fits(constructor.getParameterTypes(), rest)) {
                try {
                    return constructor.newInstance(coerce(constructor.getParameterTypes(), rest));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }

    /** Calls the target's public method of that name that takes these arguments. */
    public static Object callMethod(Object target, String name, Object... args) throws Throwable {
        // The first matching method in getMethods order wins, an order Java leaves unspecified,
        // whereas Kawa's Invoke picks the most specific overload.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, coerce(method.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
                + Arrays.toString(args));
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(coerce(types[i], args[i]))) {
                return false;
            }
        }
        return true;
    }

    private static Object[] coerce(Class<?>[] types, Object[] args) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(types[i], args[i]);
        }
        return coerced;
    }

    /** A number narrowed or widened to a numeric parameter; a Scheme string to a String one. */
    private static Object coerce(Class<?> type, Object value) {
        // Only int, long, float and double parameters convert a number here; a byte or short
        // parameter gets it unconverted, so that method does not fit, whereas Kawa converts to
        // those too.
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        return value instanceof CharSequence && type == String.class ? value.toString() : value;
    }
}
