// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from Screen2's calls: the frame that runs
// the body a ModuleMethod's selector names. A subclass overrides applyK for the selectors that
// take K arguments; a call with a count the method does not take, or to a selector that no
// override knows, fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCall(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCall(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCall(method, 4);
    }

    /** Checks the count against the method's arity, (max << 12) | min with max -1 for any. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int count = args.length;
        int arity = method.numArgs();
        if (count < (arity & 0xFFF) || (arity >= 0 && count > arity >> 12)) {
            throw wrongCall(method, count);
        }
        switch (count) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongCall(method, count);
        }
    }

    protected static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to " + method + " (selector " + method.selector + ") with "
                + count + " arguments");
    }

    /** Restores the consumer that the module's run replaced, then rethrows what run threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        // With thrown null this stub only restores the consumer; Kawa's runCleanup first runs the
        // context until done, and wraps checked throwables in WrappedException rather than a bare
        // RuntimeException.
        context.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
