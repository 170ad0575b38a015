/*
 * Captures every argument of one QuizUi.NavHost call (the login flow, title, modifier, alignment,
 * five callbacks and two slots) so a composer can replay it through invoke. Each replay returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentRenderer implements Function2 {
    public final LoginFlow layoutState;
    public final String title;
    public final Modifier palette;
    public final BiasAlignment theme;
    public final Action onDismiss;
    public final Action onSelect;
    public final Action onRetry;
    public final Action onBack;
    public final ComposeKey contentSlot;
    public final ComposeKey footerSlot;
    public final Action onAction;
    /**
     * The constructor narrows the int to a short, so values outside -32768 to 32767 wrap; for
     * example, 40000 becomes -25536.
     */
    public final short flags;

    public ScreenContentRenderer(final LoginFlow layoutState, final String title, final Modifier palette, final BiasAlignment theme, final Action onDismiss, final Action onSelect, final Action onRetry, final Action onBack, final ComposeKey contentSlot, final ComposeKey footerSlot, final Action onAction, final int changedFlags, final int flags) {
        this.layoutState = layoutState;
        this.title = title;
        this.palette = palette;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.onAction = onAction;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Wrong argument types throw ClassCastException, and a null changedArg makes the getClass
        // call below throw a NullPointerException.
        final UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed bits come from a fixed constant passed through mergeChangedFlags, not from
        // changedArg.
        final int changed = AlignmentBase.mergeChangedFlags(115015681);
        QuizUi.NavHost(this.layoutState, this.title, this.palette, this.theme, this.onDismiss, this.onSelect, this.onRetry, this.onBack, this.contentSlot, this.footerSlot, this.onAction, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
