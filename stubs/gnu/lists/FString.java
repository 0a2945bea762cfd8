// Stand-in for Kawa 1.x: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Fixed text here, while Kawa's FString is mutable.
     */
    private final String value;

    public FString(String value) { this.value = value; }
    public FString(CharSequence value) { this.value = value.toString(); }
    public char charAt(int index) { return value.charAt(index); }
    public int length() { return value.length(); }
    public CharSequence subSequence(int start, int end) { return new FString(value.substring(start, end)); }
    public boolean equals(Object o) { return o instanceof FString && value.equals(((FString) o).value); }
    public int hashCode() { return value.hashCode(); }
    public String toString() { return value; }
}
