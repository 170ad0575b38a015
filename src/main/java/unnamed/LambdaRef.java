package unnamed;

/**
 * A no-argument function reference (a KFunction0) whose target is chosen by kind: 5 is
 * SettingsState.toggleShowPassword, 8 is the text context menu's data() (h63).
 */
public final class LambdaRef extends ActionBase implements ts0 {
    public final byte kind;

    public LambdaRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                ((SettingsState) receiver).toggleShowPassword();
                return wf3.a;
            case 8:
                return ((h63) receiver).data();
            default:
                throw new IllegalStateException("no function reference of kind " + kind);
        }
    }
}
