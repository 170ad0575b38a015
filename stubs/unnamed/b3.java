// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a short name: e is the bound receiver. It is not the served class, whose raw kotlin.Function the first commit's subclasses could not also take as a typed Function2.
package unnamed;

public abstract class b3 {
    public final int arity;
    public final Object e;
    public final Class owner;
    public final String name, signature;
    public final int flags;

    public b3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
