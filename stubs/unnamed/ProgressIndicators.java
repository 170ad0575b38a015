// Stands in for Material3's CircularProgressIndicator under an invented name (circular): a node that shows nothing (a spinner is drawn, not read).
package unnamed;

public final class ProgressIndicators {
    public static void circular(fq1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bu0 composer, int changed) {
        composer.e0();
        composer.p(true);
    }

    // The same spinner under the name linear (the update sheet's verifying row).
    public static void linear(fq1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bu0 composer, int changed) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }

    // Material3's LinearProgressIndicator(progress) as linearProgress: the app's progress bar (AppComposablesKt.LinearProgress).
    public static void linearProgress(float progress, fq1 modifier, long color, bu0 composer, int changed, int defaults) {
        AppComposablesKt.LinearProgress(progress, modifier, color, composer, changed, defaults);
    }
}
