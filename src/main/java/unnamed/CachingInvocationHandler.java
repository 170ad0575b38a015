/*
 * Handles calls on a dynamic proxy in three ways. Object methods run against this handler, and
 * methods accepted by a72.b's j are passed to its i. Every other method is served by an az0 that
 * is built per Method and cached in the handler's concurrent map e. While one thread builds, the
 * map holds a lock object that other threads wait on, so az0.b runs for a given method in one
 * thread at a time.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class CachingInvocationHandler implements InvocationHandler {
    public final ei handler;
    public final Object[] emptyArgs;

    public CachingInvocationHandler(ei composeHandler) {
        handler = composeHandler;
        emptyArgs = new Object[0];
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // The proxy passes null for a method without parameters, so the code below always receives
        // an array.
        Object[] rawArgs = args == null ? emptyArgs : args;
        sb2 checker = a72.b;
        if (checker.j(method)) {
            return checker.i(proxy, method, rawArgs);
        }
        ei owner = handler;

        // The cache holds either the built service method or a lock object while another thread builds it.
        while (true) {
            Object cached = ((ConcurrentHashMap) owner.e).get(method);
            az0 function;
            resolve: {
                if (cached instanceof az0) {
                    function = (az0) cached;
                } else {
                    if (cached == null) {
                        Object lock = new Object();
                        // The lock is taken before it is published, so a thread that finds it in
                        // the map blocks on it until the build ends.
                        synchronized (lock) {
                            cached = ((ConcurrentHashMap) owner.e).putIfAbsent(method, lock);
                            if (cached == null) {
                                try {
                                    function = az0.b(owner, method);
                                } catch (Throwable e) {
                                    ((ConcurrentHashMap) owner.e).remove(method);
                                    throw e;
                                }
                                ((ConcurrentHashMap) owner.e).put(method, function);
                                break resolve;
                            }
                        }
                    }

                    synchronized (cached) {
                        Object resolved = ((ConcurrentHashMap) owner.e).get(method);
                        // Null here means the builder failed and removed its lock, so the loop
                        // looks the method up or builds it again.
                        if (resolved == null) {
                            continue;
                        }
                        function = (az0) resolved;
                    }
                }
            }

            jz1 composeCall = new jz1(function.a, proxy, rawArgs, function.b, function.c);
            return function.a(composeCall, rawArgs);
        }
    }
}
