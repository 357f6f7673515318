// Stand-in for Kawa 1.x's kawa.lib.lists, written from Screen2's calls: car, cdr and their
// combinations as procedures, with cons and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists FRAME = new lists();
    // The selector of each c[ad]*r counts the cdrs taken before the car; cdr alone is 4.
    public static final ModuleMethod car = new ModuleMethod(FRAME, 0, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(FRAME, 1, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(FRAME, 2, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(FRAME, 3, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(FRAME, 4, "cdr", 4097);

    @Override
    public Object apply1(ModuleMethod method, Object list) {
        if (method.selector == 4) {
            return ((Pair) list).getCdr();
        }
        for (int i = method.selector; i > 0; i--) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
