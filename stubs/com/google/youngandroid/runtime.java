// Stand-in for the YAIL runtime: finds components by name, coerces and sets properties, calls methods.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    private static boolean ran;
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static final Procedure close$Mnscreen = new Procedure("close-screen") {
        public Object applyN(Object[] args) {
            arity(args, 0, 0);
            form().finish();
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        public Object applyN(Object[] args) {
            Form form = form();
            String screen = form.getPackageName() + "." + arity(args, 1, 1)[0];
            // Starts the screen's Activity class directly, whereas App Inventor's runtime hands
            // the name to Form.switchForm.
            form.startActivity(new Intent().setClassName(form, screen));
            return null;
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        public Object applyN(Object[] args) {
            Object a = arity(args, 2, 2)[0], b = args[1];
            if (a == b || a != null && a.equals(b)) return Boolean.TRUE;
            Double x = number(a), y = number(b);
            if (x != null && y != null) return x.doubleValue() == y.doubleValue();
            return a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
        }
    };

    public void run() {
        if (ran) return;
        ran = true;
        if ($Stthis$Mnform$St == null) setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    static Form form() {
        return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
    }

    static Double number(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        return NUMBER.matcher(text).matches() ? Double.valueOf(text) : null;
    }

    private static Object component(Object component) {
        Object found = component;
        if (component instanceof Symbol) {
            Form form = form();
            found = form == null ? null : form.lookupInFormEnvironment((Symbol) component);
            if ((found == null || found == Boolean.FALSE) && form != null
                    && form.getClass().getSimpleName().equals(component.toString())) found = form;
        }
        if (found == null || found == Boolean.FALSE) throw new YailRuntimeError("Unknown component: " + component, "Unknown component");
        return found;
    }

    private static Object call(Object component, Object name, Object[] args, String kind) {
        Object target = component(component);
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) args[i] = coerce(args[i], types[i], name);
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                break;
            }
        }
        throw new YailRuntimeError("Invalid " + kind + ": " + component + " has no " + kind + " " + name
                + " taking " + args.length + " argument(s)", "Invalid " + kind);
    }

    private static Object coerce(Object value, Class<?> type, Object name) {
        if (value instanceof CharSequence) value = value.toString();
        if (type == String.class) return value == null ? null : value.toString();
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) return value;
        } else if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            Number number = value instanceof Number ? (Number) value : number(value);
            if (number != null) {
                if (type == int.class || type == Integer.class) return number.intValue();
                if (type == long.class || type == Long.class) return number.longValue();
                if (type == float.class || type == Float.class) return number.floatValue();
                if (type == double.class || type == Double.class) return number.doubleValue();
            }
        } else {
            return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type.getSimpleName() + " for " + name, "Invalid value");
    }

    /**
     * The type argument is ignored here. The value is fitted to the Java parameter type of the
     * first one-argument method with that name. App Inventor instead coerces it by the given YAIL
     * type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property, new Object[]{value}, "property");
    }

    public static Object getProperty$1(Object component, Object property) {
        return call(component, property, new Object[0], "property");
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        // The types list is ignored here too, so arguments are fitted to Java parameter types
        // rather than coerced by their declared YAIL types as App Inventor does.
        return call(component, method, ((LList) args).toArray(), "method");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        if (!(procedure instanceof Procedure)) throw new YailRuntimeError("Invalid method: " + name + " is not a procedure", "Invalid method");
        try {
            return ((Procedure) procedure).applyN(((LList) args).toArray());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object thunk) {
        Form form = form();
        try {
            Object made = Invoke.make.apply2(typeName, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, made);
            form.addToFormEnvironment((Symbol) componentName, made);
            if (thunk != Boolean.FALSE && thunk != null) ((Procedure) thunk).apply0();
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
