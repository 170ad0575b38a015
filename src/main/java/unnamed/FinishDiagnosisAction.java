package unnamed;

/**
 * The placement exam's exit confirmation (a suspending three-argument callback), by kind: 0 takes the exam's state again
 * (QuestionRemoteSource.load), so what was answered so far is what shows when the screen is next entered.
 */
public final class FinishDiagnosisAction implements jt0 {
    public final QuestionRemoteSource source;
    public final byte kind;

    public FinishDiagnosisAction(QuestionRemoteSource source, kotlin.coroutines.Continuation completion, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object c(Object a, Object b, Object completion) {
        if (kind == 0) {
            source.load();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("FinishDiagnosisAction kind " + kind);
    }
}
