// Stand-in for Kawa 1.x: symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol sym) { return sym.getName(); }
    public static SimpleSymbol string$To$Symbol(CharSequence name) { return SimpleSymbol.intern(name.toString()); }
    public static Object force(Object x) throws Throwable { return x instanceof Promise p ? p.force() : x; }
}
