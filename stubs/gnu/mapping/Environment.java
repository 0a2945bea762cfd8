// Stand-in for Kawa 1.x: a named table binding symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> table = new HashMap<>();

    private Environment(String name) { this.name = name; }
    public static Environment make(String name) { return new Environment(name); }
    private static Symbol key(Symbol sym) { return SimpleSymbol.intern(sym.getName()); }
    public void put(Symbol sym, Object value) { table.put(key(sym), value); }
    public boolean isBound(Symbol sym) { return table.containsKey(key(sym)); }
    /**
     * An unbound symbol gives null here, unlike Kawa, which throws an unbound-location error.
     */
    public Object get(Symbol sym) { return table.get(key(sym)); }
    public String toString() { return name; }
}
