// Stands in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference) under a short name, which it extends; get() calls the getter its signature names on the receiver (no kotlin-reflect on the class path).
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public class i73 extends PropertyReference0Impl {
    public i73(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            return getBoundReceiver().getClass().getMethod(signature.substring(0, signature.indexOf('('))).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
