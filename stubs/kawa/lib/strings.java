// Stand-in for Kawa 1.x: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        public Object applyN(Object[] args) { return stringAppend(args); }
    };

    public static FString stringAppend(Object... args) {
        StringBuilder b = new StringBuilder();
        // Any object is appended here, while Kawa requires strings.
        for (Object x : args)
            b.append(x);
        return new FString(b);
    }
}
