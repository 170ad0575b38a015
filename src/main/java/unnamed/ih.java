/*
 * One class serves two composables by reusing fields: the ServerDialog constructor keeps
 * onServerInput in onOpenUrl and onDismiss in onBack and nulls the notice fields, while the notice
 * constructor nulls dialog, onSave and onReset and fixes kind at 1.
 */
package unnamed;

/**
 * Restart blocks chosen by kind, re-running a composable with the captured arguments. Kind 0: AppComposablesKt.ServerDialog;
 * kind 1 (the six-argument constructor): AppComposablesKt.NoticeDetailScreen.
 */
public final class ih implements it0 {
    public final NoticeDetailUiState state;
    public final String link;
    public final ts0 onBack;
    public final et0 onOpenUrl;
    public final ts0 onRetry;
    public final int changed;
    public final Filter dialog;
    public final ts0 onSave;
    public final ts0 onReset;
    public final byte kind;

    public ih(NoticeDetailUiState state, String link, ts0 onBack, et0 onOpenUrl, ts0 onRetry, int changed) {
        this.state = state; this.link = link; this.onBack = onBack; this.onOpenUrl = onOpenUrl; this.onRetry = onRetry; this.changed = changed;
        this.dialog = null; this.onSave = null; this.onReset = null; this.kind = 1;
    }

    public ih(Filter dialog, et0 onServerInput, ts0 onSave, ts0 onReset, ts0 onDismiss, int changed, byte kind) {
        this.dialog = dialog; this.onOpenUrl = onServerInput; this.onSave = onSave; this.onReset = onReset; this.onBack = onDismiss;
        this.changed = changed; this.kind = kind; this.state = null; this.link = null; this.onRetry = null;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only kind 0 calls ServerDialog and every other kind calls NoticeDetailScreen; both get
        // the captured flags with the lowest bit set, and the result is the unit value.
        if (kind == 0) {
            AppComposablesKt.ServerDialog(dialog, onOpenUrl, onSave, onReset, onBack, (bu0) composer, og2.updateChangedFlags(changed | 1));
        } else {
            AppComposablesKt.NoticeDetailScreen(state, link, onBack, onOpenUrl, onRetry, (bu0) composer, og2.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
