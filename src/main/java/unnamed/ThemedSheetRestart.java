// The restart block of AppUtils.themedSheet (kind 0): runs it again with the same arguments and the changed flags forced.
package unnamed;

public final class ThemedSheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action onDismiss, onAction;
    public final int changed;
    public final byte kind;

    public ThemedSheetRestart(Action onDismiss, Action onAction, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.themedSheet(onDismiss, onAction, (Composer) composer, og2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
