package unnamed;

/** A bound reference to a view model's function, as the screens pass one for a button (kind 29: the knowledge-point detail's load, the retry). */
public final class FunctionRef extends ActionBase implements ClickAction {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((DetailLoader) this.receiver).load();
                return UnitValue.INSTANCE;
        }
    }
}
