// Stands in for the restart blocks of AppUtils' form and exam composables (a Kotlin lambda class switched by kind) under an invented name: each runs its
// composable again with the same arguments and the changed flags forced (og2.updateChangedFlags(changed | 1)). Kind 25 is ExamInfoPanel, 13 ExamBottomBar.
package unnamed;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object a, b, c, d;

    public RestartLambda(Object a, Object b, Object c, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
    }

    public RestartLambda(byte kind, int changed, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = og2.updateChangedFlags(changed | 1);
        switch (kind) {
            case 25:
                AppUtils.ExamInfoPanel((HistoryParams) a, (HistoryState) b, (String) c, (UiComposer) composer, flags);
                break;
            case 13:
                AppUtils.ExamBottomBar((ExamSheet) b, (QuizActions) c, (ClickAction) a, (ClickAction) d, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
