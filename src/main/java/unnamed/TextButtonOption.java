package unnamed;

/**
 * The app's shared button, text field and link under the names the Java screens call them by;
 * each hands on to the composable of AppComposablesKt that does the same job (AppButton,
 * LabeledTextField, TextLink), with the same changed and defaults flags.
 */
public final class TextButtonOption {
    private static ts0 click(ClickAction action) { return action == null || action instanceof ts0 ? (ts0) action : action::invoke; }

    public static void TextButtonOption(String text, ClickAction onClick, fq1 modifier, boolean enabled, boolean busy, ButtonStyle style, bu0 composer,
            int changed, int defaults) {
        AppComposablesKt.AppButton(text, click(onClick), modifier, enabled, busy, style == null ? null : style.app(), composer, changed, defaults);
    }

    public static void ErrorMessageCard(String label, String value, Action onValueChange, fq1 modifier, String placeholder, int keyboardType, int imeAction,
            ClickAction onImeAction, tk3 visualTransformation, vq0 fontFamily, long letterSpacing, ColorMatrixHolder trailing, boolean readOnly, ClickAction onClick,
            bu0 composer, int changed, int changed1, int defaults) {
        et0 onChange = onValueChange::invoke;
        AppComposablesKt.LabeledTextField(label, value, onChange, modifier == null ? cq1.e : modifier, placeholder, keyboardType, imeAction,
                click(onImeAction), visualTransformation == null ? c81.I : visualTransformation, fontFamily, letterSpacing,
                trailing == null || trailing instanceof aw ? (aw) trailing : new aw(trailing.key, trailing.tracked, trailing.block), readOnly,
                click(onClick), composer, changed, changed1, defaults);
    }

    // The leading icon is drawn only; headless the link is its text and its click.
    public static void HintText(String text, ClickAction onClick, Object icon, long color, bu0 composer, int changed, int defaults) {
        AppComposablesKt.TextLink(text, click(onClick), null, color, composer, changed, defaults | 4);
    }
}
