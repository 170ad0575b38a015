// Stands in for the app's shared form pieces under the names the exam setup screen calls them by, handing on to the first commit's AppComposablesKt:
// ActionButton is AppChip (a selectable option), LabeledField LabeledTextField, TextButtonOption AppButton (see TextButtonOption) and BackButton BackButton.
package unnamed;

/**
 * Adapts loosely typed arguments to AppComposablesKt calls: callbacks go through
 * CommonComponents.action, a modifier that is not an fq1 becomes cq1.e, and a visual
 * transformation that is not a tk3 becomes c81.I.
 */
public final class FormComponents {
    private FormComponents() {}

    private static ts0 click(Object onClick) { return CommonComponents.action(onClick); }

    private static fq1 modifier(Object modifier) { return modifier instanceof fq1 ? (fq1) modifier : cq1.e; }

    public static void ActionButton(String label, boolean selected, Object onClick, Object modifier, bu0 composer, int changed, int defaults) {
        AppComposablesKt.AppChip(label, selected, click(onClick), modifier(modifier), composer, changed, defaults);
    }

    public static void LabeledField(String label, String value, Object onValueChange, Object modifier, String placeholder, int keyboardType, int imeAction,
            Object onImeAction, Object visualTransformation, Object fontFamily, long letterSpacing, Object trailing, boolean readOnly, Object onClick,
            bu0 composer, int changed, int changed1, int defaults) {
        et0 onChange = text -> compose.Calls.call1(onValueChange, text);
        AppComposablesKt.LabeledTextField(label, value, onChange, modifier(modifier), placeholder, keyboardType, imeAction, click(onImeAction),
                visualTransformation instanceof tk3 ? (tk3) visualTransformation : c81.I, (vq0) fontFamily, letterSpacing,
                trailing instanceof aw ? (aw) trailing : null, readOnly, click(onClick), composer, changed, changed1, defaults);
    }

    public static void TextButtonOption(String text, Object onClick, Object modifier, boolean enabled, boolean busy, ButtonStyle style, bu0 composer, int changed, int defaults) {
        AppComposablesKt.AppButton(text, click(onClick), modifier(modifier), enabled, busy, style == null ? null : style.app(), composer, changed, defaults);
    }

    public static void BackButton(Object onClick, Object modifier, String label, bu0 composer, int changed, int defaults) {
        AppComposablesKt.BackButton(click(onClick), modifier(modifier), label, composer, changed, defaults);
    }
}
