// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from Screen2's calls: the registry of each
// module class's running instance.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
