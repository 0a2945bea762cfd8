// Stand-in for Kawa 1.x: a symbol interned by name, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }
    public static SimpleSymbol intern(String name) { return table.computeIfAbsent(name, SimpleSymbol::new); }
    public Object readResolve() { return table.computeIfAbsent(getName(), n -> this); }
}
