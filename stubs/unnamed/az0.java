// Stands in for Retrofit's ServiceMethod: b(owner, method) resolves the method on the served Retrofit (which parses it and makes the call); a(call, args) invokes it.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class az0 {
    // The served Retrofit's proxy for the method's interface, the method, and its owner.
    public final Object a;
    public final Method b;
    public final ei c;

    public az0(Object a, Method b, ei c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static az0 b(ei owner, Method method) { return new az0(owner.retrofit.create(method.getDeclaringClass()), method, owner); }

    public Object a(jz1 call, Object[] args) throws Throwable {
        try {
            return b.invoke(a, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
