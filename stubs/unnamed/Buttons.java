// Stands in for the app's shared button under the name the exam bar calls it by: see TextButtonOption (AppComposablesKt.AppButton).
package unnamed;

public final class Buttons {
    private Buttons() {}

    public static void button(String text, Object onClick, fq1 modifier, boolean enabled, boolean busy, ButtonStyle style, bu0 composer, int changed, int defaults) {
        CommonComponents.TextButtonOption(text, onClick, modifier, enabled, busy, style, composer, changed, defaults);
    }
}
