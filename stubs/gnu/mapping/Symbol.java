// Stand-in for Kawa 1.x gnu.mapping.Symbol (Maven Central serves only Kawa 3.1.1): interned names.
package gnu.mapping;

import java.util.HashMap;

public class Symbol {
    private static final HashMap<String, Symbol> TABLE = new HashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** The one symbol of this name. */
    public static synchronized Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
