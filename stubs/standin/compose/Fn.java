// Plain Compose stand-in: calls a function object of the app (a Kotlin FunctionN, or a class with the
// minified invoke method b/m/j/i/h for 0..4 arguments).
package standin.compose;

import java.lang.reflect.Method;

public final class Fn {
    private Fn() {}
    private static final String[] NAMES = {"b", "m", "j", "i", "h"};

    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]); break;
            case 4: if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        // Objects that are not Kotlin FunctionN are called by reflection on the method named for
        // the argument count, b for none through h for four, and invoke beyond that.
        String name = args.length < NAMES.length ? NAMES[args.length] : "invoke";
        for (Class<?> k = f.getClass(); k != null; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()
                        && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(f, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass());
    }

    /** Calls a composable lambda (composer, changed). */
    public static void content(Object f, I.p_2 c) { call(f, c, 0); }
}
