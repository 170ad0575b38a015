package unnamed;

/**
 * A no-argument function reference (a KFunction0) whose target is chosen by kind: 18 is
 * SettingsState.toggleShowPassword (the change-password form's show/hide button, as LambdaRef
 * kind 5 is); 4 to 7 are the mock exam screen's (see a()).
 */
public final class MethodReference extends ActionBase implements ReferenceCallback {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 18) {
            ((SettingsState) receiver).toggleShowPassword();
            return wf3.a;
        }
        // The mock exam screen's (AppUtils.ExamResultPanel): 4 takes the paper again (ScreenModel.start, the retry after a
        // failed load); 5, 6 and 7 are the answer sheet's toggleFlag, prev and next, as ActionRunner's kinds 5 to 7 run them.
        if (kind == 4) {
            ((ScreenModel) receiver).start();
            return wf3.a;
        }
        if (kind >= 5 && kind <= 7) {
            return new ActionRunner(arity, receiver, owner, name, signature, flags, kind).execute();
        }
        throw new IllegalStateException("no function reference of kind " + kind);
    }
}
