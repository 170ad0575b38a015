// Stands in for the app's common pieces under an invented name, handing on to the first commit's AppComposablesKt: BackButton, Card (AppCard),
// TextButtonOption (see TextButtonOption) and ProgressBar.
package unnamed;

public final class CommonComponents {
    static ts0 action(Object onClick) { return onClick == null ? null : onClick instanceof ts0 ? (ts0) onClick : () -> compose.Calls.call0(onClick); }

    public static void BackButton(Object onClick, fq1 modifier, String label, bu0 composer, int changed, int defaults) {
        AppComposablesKt.BackButton(action(onClick), modifier == null ? cq1.e : modifier, label, composer, changed, defaults);
    }

    public static void Card(fq1 modifier, long containerColor, Object onClick, aw content, bu0 composer, int changed, int defaults) {
        AppComposablesKt.AppCard(modifier == null ? cq1.e : modifier, containerColor, action(onClick), content, composer, changed, defaults);
    }

    public static void TextButtonOption(String text, Object onClick, fq1 modifier, boolean enabled, boolean busy, ButtonStyle style, bu0 composer, int changed, int defaults) {
        TextButtonOption.TextButtonOption(text, (ClickAction) onClick, modifier, enabled, busy, style, composer, changed, defaults);
    }

    public static void ProgressBar(float progress, fq1 modifier, long color, bu0 composer, int changed, int defaults) {
        AppComposablesKt.ProgressBar(progress, modifier == null ? cq1.e : modifier, color, composer, changed, defaults);
    }
}
