// The content of the sheet AppUtils.themedSheet shows (kind 0). Nothing calls that sheet, and no file says what it shows or what its action is, so composing it is refused.
package unnamed;

public final class ThemedSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExamTheme theme;
    public final Action onDismiss, onAction;
    public final byte kind;

    public ThemedSheetContent(ExamTheme theme, Action onDismiss, Action onAction, byte kind) {
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("AppUtils.themedSheet: no file says what the sheet shows");
    }
}
