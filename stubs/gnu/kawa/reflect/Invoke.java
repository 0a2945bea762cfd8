// Stand-in for Kawa 1.x: make, a one-argument constructor call by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        public Object applyN(Object[] args) throws Throwable {
            // Only one constructor argument is accepted here, unlike Kawa's make, which takes any
            // number.
            Object arg = arity(args, 2, 2)[1];
            for (var c : Class.forName(args[0].toString()).getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(arg)) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("make: no constructor " + args[0] + "(" + arg + ")");
        }
    };
}
