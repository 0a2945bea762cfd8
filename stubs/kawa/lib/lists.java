// Stand-in for Kawa 1.x: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = walk("car", 0, true), cdr = walk("cdr", 0, false),
            cadr = walk("cadr", 1, true), caddr = walk("caddr", 2, true), cadddr = walk("cadddr", 3, true);

    private static Procedure walk(String who, int cdrs, boolean thenCar) {
        return new Procedure(who) {
            public Object applyN(Object[] args) {
                Object x = arity(args, 1, 1)[0];
                for (int i = 0; i <= cdrs; i++) {
                    if (!(x instanceof Pair p))
                        throw new WrongType(new ClassCastException(), who, 1, args[0]);
                    x = i < cdrs || !thenCar ? p.getCdr() : p.getCar();
                }
                return x;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

    public static LList reverse(Object list) {
        LList done = LList.Empty;
        Object rest = list;
        for (; rest instanceof Pair p; rest = p.getCdr())
            done = Pair.make(p.getCar(), done);
        if (rest != LList.Empty)
            throw new WrongType(new ClassCastException(), "reverse", 1, list);
        return done;
    }
}
