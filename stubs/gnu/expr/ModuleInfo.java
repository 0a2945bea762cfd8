// Stand-in for Kawa 1.x: the module registry; registering is a no-op here.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) { }
}
