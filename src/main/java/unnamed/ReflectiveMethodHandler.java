/*
 * Reflective method helper whose variant byte affects only parameter descriptions. Checking for
 * and invoking default methods works the same for every variant.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ReflectiveMethodHandler extends CreationExtrasKey {

    public final byte variant;

    public ReflectiveMethodHandler(byte b) {
        super((byte) 4);
        this.variant = b;
    }

    @Override
    public final String describeParameter(Method method, int index) {
        switch (this.variant) {
            case 1:
                Parameter parameter = method.getParameters()[index];
                // Variant 1 names the parameter when the class file kept parameter names. In every
                // other case the superclass description is returned.
                if (parameter.isNamePresent()) {
                    return "parameter '" + parameter.getName() + "'";
                }
                break;
        }
        return super.describeParameter(method, index);
    }

    @Override
    public final Object invokeDefault(Object obj, Method method, Object[] args) throws Throwable {
        switch (this.variant) {
            case 0:
                return MiscUtilKt.invokeDefaultMethod(obj, method, args);
            default:
                return MiscUtilKt.invokeDefaultMethod(obj, method, args);
        }
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        switch (this.variant) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }
}
