// Stand-in for Kawa 1.x: a compiled module body; runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleBody extends Procedure {
    private static RuntimeException unknown(String entry, ModuleMethod m) {
        return new RuntimeException(entry + ": unknown selector " + m.selector + " for " + m);
    }

    public Object apply0(ModuleMethod m) throws Throwable { throw unknown("apply0", m); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { throw unknown("apply1", m); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw unknown("apply2", m); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw unknown("apply4", m); }
    /**
     * The match methods throw in this stub, whereas Kawa's ModuleBody returns a negative no-match
     * code.
     */
    public int match0(ModuleMethod m, CallContext ctx) { throw unknown("match0", m); }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { throw unknown("match1", m); }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { throw unknown("match2", m); }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { throw unknown("match4", m); }
    public Object applyN(Object[] args) { throw new UnsupportedOperationException("module body " + this); }

    public void run() {
        try {
            run(CallContext.getInstance());
        } catch (Throwable t) {
            throw t instanceof RuntimeException r ? r : new RuntimeException(t);
        }
    }

    public void run(CallContext ctx) throws Throwable { }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null)
            ModuleBody.<RuntimeException>rethrow(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T { throw (T) th; }
}
