package unnamed;

/** The mock exam screen's launched effects on its view model, by kind: 16 (on entering the screen) takes the paper (ScreenModel.start). */
public final class ExamEffect implements it0 {
    public final ScreenModel model;
    public final byte kind;

    public ExamEffect(ScreenModel model, kotlin.coroutines.Continuation completion, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        if (kind == 16) {
            model.start();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ExamEffect kind " + kind);
    }
}
