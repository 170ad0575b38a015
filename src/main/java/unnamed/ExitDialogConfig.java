package unnamed;

/**
 * The exit confirmation an exam screen shows before leaving: whether it is [showing], its [title], what confirming runs
 * ([onConfirm]), the confirm button's label, the message, and the dismiss button's label (null for the screen's own).
 * defaults is the compiled call's mask of arguments left out, which this class does not need.
 */
public final class ExitDialogConfig {
    public final boolean showing;
    public final String title;
    public final jt0 onConfirm;
    public final String confirmLabel;
    public final String message;
    public final String dismissLabel;

    public ExitDialogConfig(boolean showing, String title, jt0 onConfirm, String confirmLabel, String message, String dismissLabel, int defaults) {
        this.showing = showing;
        this.title = title;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.message = message;
        this.dismissLabel = dismissLabel;
    }
}
