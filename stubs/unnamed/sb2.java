// Stands in for Retrofit's Reflection (default-method support) under a short name: j is isDefaultMethod, i invokes the default method.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class sb2 {
    public final byte kind;

    // The one shared instance that the first commit's BufferedMapIterator makes on first use (as kind 21).
    public static sb2 f;

    public sb2(byte kind) {
        this.kind = kind;
    }

    public boolean j(Method method) { return method.isDefault(); }

    // describeMethodParameter as h: the parameter's name when compiled in, else its number from 1.
    public String h(Method method, int index) {
        java.lang.reflect.Parameter parameter = method.getParameters()[index];
        return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : "parameter #" + (index + 1);
    }

    public Object i(Object proxy, Method method, Object[] args) throws Throwable { return InvocationHandler.invokeDefault(proxy, method, args); }
}
