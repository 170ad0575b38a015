// Stands in for Compose ui's drawBehind(onDraw) and the app's progress bar under an invented name: nothing is drawn headless, so drawBehind hands the modifier back;
// progressBar is AppComposablesKt.ProgressBar (see CommonComponents).
package unnamed;

public final class DrawingHelpers {
    private DrawingHelpers() {}

    public static UiModifier drawBehind(fq1 modifier, Object onDraw) { return UiHelpers.ui(modifier); }

    public static void progressBar(float progress, fq1 modifier, long color, bu0 composer, int changed, int defaults) {
        CommonComponents.ProgressBar(progress, modifier, color, composer, changed, defaults);
    }
}
