// Stand-in for Kawa 1.x: a sink that receives values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
