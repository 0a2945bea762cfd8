// Stand-in for Kawa 1.x: a Scheme list: Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;

/**
 * This stub has no sequence methods such as size or get, which Kawa's LList provides.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() { }

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length; --i >= offset; )
            list = new Pair(array[i], list);
        return list;
    }

    public static LList reverseInPlace(LList list) {
        LList done = Empty;
        for (Object rest = list; rest instanceof Pair p; done = p) {
            rest = p.cdr;
            p.cdr = done;
        }
        return done;
    }


    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair p; rest = p.cdr)
            items.add(p.car);
        return items.toArray();
    }

    public String toString() {
        StringBuilder b = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair p; rest = p.cdr)
            b.append(b.length() > 1 ? " " : "").append(p.car);
        if (rest != Empty)
            b.append(" . ").append(rest);
        return b.append(')').toString();
    }
}
