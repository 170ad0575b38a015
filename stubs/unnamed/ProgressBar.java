// Stands in for the app's progress bar under an invented name (show): see AppComposablesKt.LinearProgress, with the same flags.
package unnamed;

public final class ProgressBar {
    private ProgressBar() {}

    public static void show(float progress, fq1 modifier, long color, bu0 composer, int changed, int defaults) {
        AppComposablesKt.LinearProgress(progress, modifier, color, composer, changed, defaults);
    }
}
