package unnamed;

/**
 * The mock exam question screen's (AppUtils.QuestionPanel) panel switches, by kind: each hands the panel it opens to the
 * screen's onAction. 17 (back while no panel is open) opens the exit confirmation; 9 (the header's button) the abandon
 * confirmation; 10 and 13 open the answer card and, from it, the submit confirmation; 11 and 16 (the bottom bar's and the
 * exit confirmation's submit) the submit confirmation; 8, 12, 14 and 15 close the panel on show.
 */
public final class ActionCapture implements ts0 {
    public final et0 onAction;
    public final byte kind;

    public ActionCapture(et0 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onAction.invoke(mode());
        return wf3.a;
    }

    private PanelMode mode() {
        switch (kind) {
            case 8:
            case 12:
            case 14:
            case 15:
                return PanelMode.None;
            case 9:
                return PanelMode.ConfirmAbandon;
            case 10:
                return PanelMode.Card;
            case 11:
            case 13:
            case 16:
                return PanelMode.ConfirmSubmit;
            case 17:
                return PanelMode.ConfirmExit;
            default:
                throw new IllegalStateException("ActionCapture kind " + kind);
        }
    }
}
