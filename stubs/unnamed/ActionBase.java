// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as Math::min), which it extends.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class ActionBase extends FunctionReferenceImpl {
    public ActionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
