// Stand-in for Kawa 1.x: a cons cell.
package gnu.lists;

public class Pair extends LList {
    public Object car, cdr;

    Pair(Object a, Object d) { car = a; cdr = d; }
    public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }
    public Object getCar() { return car; }
    public Object getCdr() { return cdr; }
}
