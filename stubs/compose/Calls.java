// Part of the headless Compose stand-in: calls the app's callbacks (Kotlin function objects under the app's own interface names) with 0, 1 or 2 arguments, and disposes DisposableEffect results.
package compose;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Calls {
    private Calls() {}

    public static Object call0(Object f) {
        if (f instanceof Function0) return ((Function0<?>) f).invoke();
        if (f instanceof Runnable) { ((Runnable) f).run(); return null; }
        return reflect(f, new Object[0], "invoke", "run", "a", "call", "get");
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof Function1) return ((Function1<Object, ?>) f).invoke(a);
        return reflect(f, new Object[]{a}, "invoke", "h", "a", "accept", "apply");
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof Function2) return ((Function2<Object, Object, ?>) f).invoke(a, b);
        return reflect(f, new Object[]{a, b}, "invoke", "f");
    }

    // Runs a composable content lambda for a back-stack entry: invoke(scope, entry, composer, changed) with no scope
    // (headless: nothing is animated), or invoke(entry, composer, changed).
    public static Object content(Object content, Object entry, Object composer) {
        for (Method m : content.getClass().getMethods()) {
            if (!m.getName().equals("invoke") || Modifier.isStatic(m.getModifiers())) continue;
            if (m.getParameterCount() == 4) return invoke(m, content, new Object[]{null, entry, composer, 0});
            if (m.getParameterCount() == 3) return invoke(m, content, new Object[]{entry, composer, 0});
        }
        throw new IllegalArgumentException("not a composable content: " + content.getClass().getName());
    }

    public static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof Runnable) ((Runnable) result).run();
        else if (result instanceof Function0) ((Function0<?>) result).invoke();
        else reflect(result, new Object[0], "dispose", "a", "b");
    }

    private static Object reflect(Object f, Object[] args, String... names) {
        if (f == null) throw new NullPointerException("no callback");
        for (String name : names) {
            for (Method m : f.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && !Modifier.isStatic(m.getModifiers())
                        && m.getDeclaringClass() != Object.class) {
                    return invoke(m, f, args);
                }
            }
        }
        throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + f.getClass().getName());
    }

    private static Object invoke(Method m, Object f, Object[] args) {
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
