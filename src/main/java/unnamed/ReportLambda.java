package unnamed;

/**
 * Composable section bodies over a view model's state, by kind: 1 is the exam setup form's (AppUtils.PracticeInfoBlock's
 * card): the form (AppUtils.ExamInfoPanel) over the HistoryParams on show, its submit labelled "开始学习".
 */
public final class ReportLambda implements it0 {
    public final Object owner;
    public final ValueState state;
    public final byte kind;

    public ReportLambda(Object owner, ValueState state, byte kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ReportLambda kind " + kind);
        }
        bu0 c = (bu0) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            AppUtils.ExamInfoPanel((HistoryParams) state.getValue(), (HistoryState) owner, "开始学习", (UiComposer) c, 0);
        } else {
            c.U();
        }
        return wf3.a;
    }
}
