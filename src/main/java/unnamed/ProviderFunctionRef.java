package unnamed;

/** A bound reference to the essay report view model's function, as the screen passes one for a button (kind 11: Provider's load, the retry). */
public final class ProviderFunctionRef extends ActionBase implements ClickAction {
    public final byte kind;

    public ProviderFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Provider) this.receiver).load();
                return UnitValue.INSTANCE;
        }
    }
}
