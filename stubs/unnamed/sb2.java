// Stands in for Retrofit's Reflection (default-method support) under a short name: j is isDefaultMethod, i invokes the default method.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class sb2 {
    public final byte kind;

    public sb2(byte kind) {
        this.kind = kind;
    }

    public boolean j(Method method) { return method.isDefault(); }

    public Object i(Object proxy, Method method, Object[] args) throws Throwable { return InvocationHandler.invokeDefault(proxy, method, args); }
}
