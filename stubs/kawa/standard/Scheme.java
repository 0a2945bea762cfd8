// Stand-in for Kawa 1.x: the Scheme language, apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure("apply") {
        public Object applyN(Object[] args) throws Throwable {
            // Exactly two arguments here, unlike Scheme's apply, which allows extra arguments
            // before the list.
            if (!(arity(args, 2, 2)[1] instanceof LList list))
                throw new WrongType(new ClassCastException(), "apply", 2, args[1]);
            return call("apply", args[0], list.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        public Object applyN(Object[] args) throws Throwable {
            return call("applyToArgs", arity(args, 1, -1)[0], java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private static Object call(String who, Object f, Object[] a) throws Throwable {
        if (!(f instanceof Procedure p))
            throw new WrongType(new ClassCastException(), who, 1, f);
        return a.length == 0 ? p.apply0() : p.applyN(a);
    }

    public static Scheme getInstance() { return instance; }
}
