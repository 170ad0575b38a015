package unnamed;

/** The mock exam screen's answer-card handler, by kind: 5 goes to the question picked on the card (its index) and closes the card. */
public final class AnswerClickHandler implements et0 {
    public final ScreenModel model;
    public final ct1 panel;
    public final byte kind;

    public AnswerClickHandler(ScreenModel model, ct1 panel, byte kind) {
        this.model = model;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 5) {
            model.answerSync.selectQuestion(((Number) value).intValue());
            panel.setValue(PanelMode.None);
            return wf3.a;
        }
        throw new IllegalStateException("AnswerClickHandler kind " + kind);
    }
}
