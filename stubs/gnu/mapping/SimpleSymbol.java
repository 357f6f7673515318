// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from Screen2's calls: symbols are
// interned by name, so that one name is one object and environments can bind by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: this one, unless another was interned first. */
    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
