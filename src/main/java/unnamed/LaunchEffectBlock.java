package unnamed;

/** Launched effects on a screen's view model, by kind: 5 (on entering the placement exam screen) takes the exam's state (QuestionRemoteSource.load). */
public final class LaunchEffectBlock implements it0 {
    public final Object owner;
    public final byte kind;

    public LaunchEffectBlock(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        if (kind == 5) {
            ((QuestionRemoteSource) owner).load();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LaunchEffectBlock kind " + kind);
    }
}
