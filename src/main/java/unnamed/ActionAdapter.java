package unnamed;

/**
 * The app's switch on a kind byte for the buttons of the dialogs shown on leaving a full mock
 * paper (DraftDialogContent). The saver sets which of those dialogs is on show, by its
 * DraftDialogContent kind (0 leave, 1 abandon), null for none: kind 25 (keep answering) closes the
 * dialog, 26 moves on to the abandon confirmation and 28 (not abandoning) goes back to the leave
 * dialog.
 */
public final class ActionAdapter implements ClickAction {
    public final Action saver;
    public final byte kind;

    public ActionAdapter(Action saver, byte kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                this.saver.invoke(null);
                break;
            case 26:
                this.saver.invoke(1);
                break;
            default:
                this.saver.invoke(0);
                break;
        }
        return Done.INSTANCE;
    }
}
