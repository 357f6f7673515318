// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from Screen2's calls:
// (object, name) gives the object's public method of that name as a procedure of its arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        // Always a method procedure here; Kawa's GetNamedPart also yields fields.
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                return Invoke.callMethod(target, name, callArgs);
            }
        };
    }
}
