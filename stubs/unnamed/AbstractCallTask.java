// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name (see ActionBase): target is the bound receiver.
package unnamed;

public class AbstractCallTask extends ActionBase {
    public final Object target;

    public AbstractCallTask(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
