// Stand-in for Kawa 1.x: a Scheme symbol, known by its name.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) { this.name = name; }
    public String getName() { return name; }
    public String toString() { return name; }
}
