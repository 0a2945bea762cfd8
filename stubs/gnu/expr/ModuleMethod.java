// Stand-in for Kawa 1.x: a procedure that its module body runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final int selector;
    public ModuleBody module;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private CallContext context(Object... args) {
        arity(args, numArgs & 0xfff, numArgs >> 12);
        return CallContext.getInstance();
    }

    private void check(int answer, Object... args) {
        int i = answer & 0xfff;
        if (answer < 0)
            throw new WrongType(new ClassCastException(), String.valueOf(name), i, i > 0 && i <= args.length ? args[i - 1] : null);
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, context()));
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, context(a)), a);
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, context(a, b)), a, b);
        return module.apply2(this, a, b);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, context(a, b, c, d)), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] x) throws Throwable {
        switch (x.length) {
            case 0: return apply0();
            case 1: return apply1(x[0]);
            case 2: return apply2(x[0], x[1]);
            case 4: return apply4(x[0], x[1], x[2], x[3]);
            // Three arguments, or more than four, fail here, unlike Kawa, whose ModuleMethod also
            // passes those counts to the module body.
            default: throw new IllegalArgumentException(this + " takes no " + x.length + " arguments");
        }
    }
}
