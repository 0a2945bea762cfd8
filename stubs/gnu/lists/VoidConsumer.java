// Stand-in for Kawa 1.x: a consumer that discards everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() { }
    public void writeObject(Object value) { }
}
