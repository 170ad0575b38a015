// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as Math::min): keeps what the reference names. Not the served class, whose raw kotlin.Function clashes in Java with the typed Function1 and Function2 its subclasses implement. It is a KFunction (tt0), as the casts (ts0) (tt0) ref expect.
package unnamed;

public class ActionBase implements CallableRef, tt0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ActionBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() { return arity; }

    @Override
    public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
