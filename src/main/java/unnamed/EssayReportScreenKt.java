package unnamed;

/**
 * The essay report screen under the file name some restart lambdas call it by: EssayReportScreen
 * hands on to MiscUtilKt.EssayReportScreen.
 */
public final class EssayReportScreenKt {
    private EssayReportScreenKt() {}

    public static void EssayReportScreen(Provider viewModel, ClickAction onBack, Function2 onRepractice, ComposableFunction1 onRequestCorrection, bu0 composer, int changed) {
        MiscUtilKt.EssayReportScreen(viewModel, onBack, onRepractice, (Action) onRequestCorrection, (Composer) composer, changed);
    }
}
