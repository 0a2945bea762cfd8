// Stand-in for Kawa 1.x: a Scheme procedure.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
    protected Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    protected Procedure() { }
    protected Procedure(Object name) { this.name = name; }
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

    public abstract Object applyN(Object[] args) throws Throwable;

    /**
     * Properties are stored but can't be read back here, while Kawa's Procedure also has
     * getProperty.
     */
    public void setProperty(Object key, Object value) { properties.put(key, value); }

    protected Object[] arity(Object[] args, int min, int max) {
        if (args.length < min || max >= 0 && args.length > max)
            throw new IllegalArgumentException(this + ": wrong number of arguments (" + args.length + ")");
        return args;
    }

    public String toString() { return "#<procedure " + name + ">"; }
}
