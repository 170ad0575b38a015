package unnamed;

/** A no-argument function reference bound to its receiver, by kind: 12 is QuestionRemoteSource.load (the placement exam's retry). */
public final class BoundFunctionRef extends ActionBase implements ReferenceCallback {
    public final byte kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 12) {
            ((QuestionRemoteSource) receiver).load();
            return wf3.a;
        }
        throw new IllegalStateException("BoundFunctionRef kind " + kind);
    }
}
