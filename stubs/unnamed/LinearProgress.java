// Stands in, under the name the plan card calls it, for the app's linear progress bar: bar hands on to AppComposablesKt.LinearProgress (ProgressBar).
package unnamed;

public final class LinearProgress {
    public static void bar(float progress, fq1 modifier, long color, bu0 composer, int changed, int defaults) {
        AppComposablesKt.LinearProgress(progress, modifier, color, composer, changed, defaults);
    }
}
