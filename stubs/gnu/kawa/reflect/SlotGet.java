// Stand-in for Kawa 1.x: field, reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        public Object applyN(Object[] args) throws Throwable {
            return arity(args, 2, 2)[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
