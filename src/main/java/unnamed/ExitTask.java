package unnamed;

/**
 * Bound no-argument function references (such as viewModel::exitBreakthrough) that serve as click callbacks, picked by kind. Kind 26 is
 * the breakthrough result's exit (ExamLambda kind 6); no other kind is built.
 */
public final class ExitTask extends ActionBase implements ClickAction {
    public final byte kind;

    public ExitTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((DownloadViewModel) receiver).exitBreakthrough();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ExitTask kind " + kind + " (" + name + ") has no body yet");
    }
}
