package unnamed;

/** The mock exam question screen's handlers that read its state, by kind: 0 hands the paper in (the submit confirmation's button). */
public final class PanelCallback implements ts0 {
    public final QuestionUiState uiState;
    public final byte kind;

    public PanelCallback(QuestionUiState uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            ((QuestionPanelActions) uiState).onSubmit.invoke();
            return wf3.a;
        }
        throw new IllegalStateException("PanelCallback kind " + kind);
    }
}
