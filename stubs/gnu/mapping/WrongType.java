// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from Screen2's calls: an argument of the
// wrong type was given to the named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument " + argno + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
    }
}
