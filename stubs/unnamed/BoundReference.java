// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: arity, receiver, owner, name, signature) under an invented name.
package unnamed;

public class BoundReference implements Callback1 {
    public final int arity, flags;
    public final Object receiver;
    public final Class owner;
    public final String name, signature;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity; this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags;
    }

    // A bound reference the app builds with a kind (a Kotlin FunctionReferenceImpl subclass switched by kind) is invoked with one argument:
    // kind 29 is HistoryState.onPosition(String), the exam setup form's target position.
    public byte kind = -1;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                ((HistoryState) receiver).onPosition((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundReference " + name + " kind " + kind);
        }
    }
}
