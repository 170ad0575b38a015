// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: arity, receiver, owner, name, signature) under an invented name.
package unnamed;

public class BoundReference {
    public final int arity, flags;
    public final Object receiver;
    public final Class owner;
    public final String name, signature;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity; this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags;
    }
}
