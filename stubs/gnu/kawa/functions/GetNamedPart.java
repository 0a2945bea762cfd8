// Stand-in for Kawa 1.x: object:name, a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("getNamedPart") {
        public Object applyN(Object[] args) {
            Object target = arity(args, 2, 2)[0];
            String member = args[1].toString();
            return new Procedure(member) {
                public Object applyN(Object[] none) throws Throwable {
                    // Here the procedure takes no arguments, while Kawa's named part can pass
                    // arguments to the method.
                    arity(none, 0, 0);
                    Class<?> k = target.getClass();
                    while (!Modifier.isPublic(k.getModifiers()))
                        k = k.getSuperclass();
                    try {
                        return k.getMethod(member).invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
