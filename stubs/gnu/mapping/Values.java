// Stand-in for Kawa 1.x: multiple values; only the empty one here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Object empty = new Values();

    private Values() { }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty)
            out.writeObject(value);
    }

    public String toString() { return ""; }
}
