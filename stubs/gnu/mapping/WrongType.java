// Stand-in for Kawa 1.x: a wrong-type argument error.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int arg, Object value) {
        super((arg > 0 ? "Argument #" + arg : "Argument") + " (" + value + ") to '" + procedure + "' has wrong type", cause);
    }
}
