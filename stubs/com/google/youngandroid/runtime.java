// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), written from Screen2's
// calls: the current form, the setting of component properties and the calling of component
// methods and primitives with their arguments coerced to the types the blocks name, and the two
// members that the live-development companion app uses to build a screen as it goes. The
// companion app itself is not rebuilt: a built app keeps the REPL flag false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only inside the live-development companion app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names are looked up in. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 1, "string-empty?", 4097);

    /** The module's body: its globals are set when the class loads, so nothing is left to run. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object text) throws Throwable {
        if (method != string$Mnempty$Qu) {
            return super.apply1(method, text);
        }
        return ((CharSequence) text).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of the component, a name in the current form or the component itself. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.callMethod(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return Invoke.callMethod(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Creates the component in its container, binds it in the current form and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment(componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formEnvironment().put((Symbol) name, value);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
        }
        return environment.get((Symbol) component);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** The value as the named type (number, text or boolean); any other type takes it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // A numeric string such as "5" fails here, whereas YAIL's coerce-to-number reads
                // it as the number 5.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                // Lists and other values fail here, whereas YAIL's coerce-to-text turns any value
                // into its display string.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("Expected " + type + ", found " + value, "Bad arguments");
    }
}
