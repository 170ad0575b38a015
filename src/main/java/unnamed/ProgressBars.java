package unnamed;

/** The exam screens' thin progress bar (ExamLambda kinds 2 and 8): the app's LinearProgress in the given colour; the style and track are only drawn. */
public final class ProgressBars {
    public static final ProgressBars INSTANCE = new ProgressBars();

    private ProgressBars() {}

    public void LinearBar(ProgressStyle style, float progress, fq1 modifier, long color, long trackColor, float height, bu0 composer, int changed, int defaults) {
        AppComposablesKt.LinearProgress(progress, modifier, color, composer, 0, 0);
    }
}
