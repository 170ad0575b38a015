package unnamed;

/** The composable ComposeContentLambda's kind 9 re-runs (a panel, score and timer state and content): see UnheldScreens. */
public final class ExamSectionRenderer {
    private ExamSectionRenderer() {}

    public static void render(ExamPanelState panel, ExamScoreState score, ExamTimerState timer, ColorMatrixHolder content, bu0 composer, int changed) {
        UnheldScreens.refuse("ExamSectionRenderer.render");
    }
}
