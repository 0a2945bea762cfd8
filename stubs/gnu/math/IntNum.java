// Stand-in for Kawa 1.x: an exact integer, held here as a long.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }
    public static IntNum make(int value) { return new IntNum(value); }

    public static IntNum make(int[] words) {
        // Words past the second are dropped here, unlike Kawa, whose IntNum holds integers of any
        // size.
        return new IntNum(words.length == 1 ? words[0] : (words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
    }

    public int intValue() { return (int) value; }
    public long longValue() { return value; }
    public float floatValue() { return value; }
    public double doubleValue() { return value; }
    public boolean equals(Object o) { return o instanceof IntNum && value == ((IntNum) o).value; }
    public int hashCode() { return Long.hashCode(value); }
    public String toString() { return Long.toString(value); }
}
