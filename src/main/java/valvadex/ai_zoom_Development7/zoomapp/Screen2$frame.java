/*
 * Turns Kawa's calls on Screen2's ModuleMethod objects into Java calls. Each applyN overload
 * switches on the method's selector and calls either a static lambda of Screen2 or an instance
 * method of $main. Results go back as objects, so void methods answer null and a boolean becomes
 * Boolean.TRUE or Boolean.FALSE. The argument count picks the overload, which is why selector 5
 * appears under both apply1 and apply2. Cases that use $main need it set to the owning Screen2
 * first; only the static lambdas run without it.
 */
package valvadex.ai_zoom_Development7.zoomapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen2's frame: runs the body that each selector of Screen2's ModuleMethods names. Selectors
 * 1 to 17 are the form's own methods, taking the arguments their arity says; 18 is the value
 * thunk lambda2, 19 $define, the nine click handlers are theirs, and every other selector is the
 * thunk of lambda$FnK, which runs lambda(K+1). A selector or count not listed here fails as a
 * wrong call.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 whose instance methods the selectors reach. Nothing in this class assigns it,
     * and while it is null every $main case throws NullPointerException.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 83 take no arguments. The static lambdas need no instance, while $define
        // and the Click handlers run on $main.
        switch (method.selector) {
            case 18: return Screen2.lambda2();
            // $define returns nothing, so the call's Scheme value is null.
            case 19: $main.$define(); return null;
            case 20: return Screen2.lambda3();
            case 21: return Screen2.lambda4();
            case 22: return Screen2.lambda5();
            case 23: return Screen2.lambda6();
            case 24: return Screen2.lambda7();
            case 25: return $main.Button011$Click();
            case 26: return Screen2.lambda8();
            case 27: return Screen2.lambda9();
            case 28: return $main.Button010$Click();
            case 29: return Screen2.lambda10();
            case 30: return Screen2.lambda11();
            case 31: return $main.Button012$Click();
            case 32: return Screen2.lambda12();
            case 33: return Screen2.lambda13();
            case 34: return $main.ButtonMap$Click();
            case 35: return Screen2.lambda14();
            case 36: return Screen2.lambda15();
            case 37: return Screen2.lambda16();
            case 38: return Screen2.lambda17();
            case 39: return Screen2.lambda18();
            case 40: return Screen2.lambda19();
            case 41: return $main.ButtonEmail$Click();
            case 42: return Screen2.lambda20();
            case 43: return Screen2.lambda21();
            case 44: return Screen2.lambda22();
            case 45: return Screen2.lambda23();
            case 46: return $main.Button13$Click();
            case 47: return Screen2.lambda24();
            case 48: return Screen2.lambda25();
            case 49: return Screen2.lambda26();
            case 50: return Screen2.lambda27();
            case 51: return $main.ButtonYOU$Click();
            case 52: return Screen2.lambda28();
            case 53: return Screen2.lambda29();
            case 54: return Screen2.lambda30();
            case 55: return Screen2.lambda31();
            case 56: return $main.Buttonface$Click();
            case 57: return Screen2.lambda32();
            case 58: return Screen2.lambda33();
            case 59: return Screen2.lambda34();
            case 60: return Screen2.lambda35();
            case 61: return $main.ButtonWats$Click();
            case 62: return Screen2.lambda36();
            case 63: return Screen2.lambda37();
            case 64: return Screen2.lambda38();
            case 65: return Screen2.lambda39();
            case 66: return Screen2.lambda40();
            case 67: return Screen2.lambda41();
            case 68: return Screen2.lambda42();
            case 69: return Screen2.lambda43();
            case 70: return Screen2.lambda44();
            case 71: return Screen2.lambda45();
            case 72: return Screen2.lambda46();
            case 73: return Screen2.lambda47();
            case 74: return Screen2.lambda48();
            case 75: return Screen2.lambda49();
            case 76: return Screen2.lambda50();
            case 77: return Screen2.lambda51();
            case 78: return Screen2.lambda52();
            case 79: return Screen2.lambda53();
            case 80: return Screen2.lambda54();
            case 81: return Screen2.lambda55();
            case 82: return Screen2.lambda56();
            case 83: return Screen2.lambda57();
            // Any other selector, including 1 to 17 called with no arguments, goes to ModuleBody's
            // default.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // When the argument is not a Bundle, the cast fails with ClassCastException, not with
            // a Kawa wrong-type error.
            case 2: $main.onCreate((Bundle) arg1); return null;
            case 3: $main.androidLogForm(arg1); return null;
            // This is the one-argument lookup; the two-argument form, with a default value, is
            // selector 5 under apply2.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // Boxed to the shared Boolean constants, so Scheme code, which takes Boolean.FALSE as
            // #f, sees the canonical value.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // Event names may arrive as any object, such as a Kawa string, and text turns them
            // into Java Strings before dispatch.
            case 15: return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
            // Only the Boolean.FALSE instance counts as false, since the test is by reference; any
            // other value, null included, passes true.
            case 16: $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * null stays null rather than becoming the text "null". Anything else gives its toString, so a
     * Kawa string "Click" becomes the Java String "Click".
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
