// Stands in for Compose foundation's bringIntoViewRequester modifier under another name; nothing is scrolled into view here, so the modifier is handed back.
package unnamed;

public final class FocusTraversal {
    public static Modifier attach(Modifier modifier, TaskQueue requester) { return modifier; }

    // Compose ui's onGloballyPositioned(onPositioned) as K and withAction: nothing is placed headless, so it is never called and the modifier is handed back.
    public static fq1 K(fq1 modifier, Object onPositioned) { return modifier; }
    public static UiModifier withAction(fq1 modifier, Object onPositioned) { return UiHelpers.ui(modifier); }

    // Also a focus traversal over a list (its state, the action on leaving it) as traversal: nothing takes focus headless, so it composes nothing.
    public static void traversal(TraversalState state, ts0 onExit, bu0 composer, int changed) {}

    // Compose focus's searchBeyondBounds(direction, block) from a node: without a beyond-bounds layout (none headless) the block is not run and the result is null.
    public static Object traverse(FocusTargetNode node, int direction, Object block) { return null; }

    // The app's mock-history row: the paper's title, then its score and when it was handed in (or that it is still open, or abandoned); pressing
    // it opens the report, which an abandoned paper has not. formatDateTime shows an ISO time to the minute in Beijing time (the text as it
    // came when it is not one).
    public static void historyItem(cn.welnomex.app.core.network.MockHistoryItem item, ClickAction onClick, bu0 composer, int changed) {
        composer.e0();
        if (!item.status.equals("abandoned")) compose.Screen.clickable(onClick);
        a93.b(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.MediumStyle, composer, 0, 0, 131070);
        String score = item.status.equals("abandoned") ? "已放弃" : item.totalScore == null ? "未交卷" : "得分 " + NumberFormats.formatScore(item.totalScore);
        String line = item.submittedAt == null ? score : score + " · " + formatDateTime(item.submittedAt);
        a93.b(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodySmallStyle, composer, 0, 0, 131070);
        composer.p(true);
    }

    public static String formatDateTime(String text) {
        java.time.LocalDateTime time = NoticeFormat.parseDateTime(text);
        return time == null ? text.trim() : time.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    // Compose UI's onGloballyPositioned(callback) as the exam overlay's box calls it: nothing is laid out headless, so the callback is never called.
    public static UiModifier onLayout(UiModifier modifier, Action callback) { return modifier; }

    // And the app's question-by-question exam screen (the placement exam's) as ExamScreen: see ExamQuizScreen.
    public static void ExamScreen(String title, ExamViewModel2 quiz, ExitDialogConfig exitDialog, ts0 onBack, fq1 modifier, aw resultContent, bu0 composer, int changed) {
        ExamQuizScreen.show(title, quiz, exitDialog, onBack, resultContent, composer);
    }

    // And an app composable only a restart block names (ComposeBlockLambda3 kind 20) as m: see UnheldScreens.
    public static void m(cn.welnomex.app.core.network.MockPreset preset, String text, ClickAction onClick, bu0 composer, int changed) { UnheldScreens.refuse("FocusTraversal.m"); }

    // attach under the name withRequester (RenderLambda's answer sheet).
    public static Modifier withRequester(Modifier modifier, TaskQueue requester) { return attach(modifier, requester); }

    // Also three panels that only ComposeContentLambda2's restart blocks name (kinds 3, 6 and 13): no file holds their bodies (see UnheldScreens).
    public static void OptionsPanel(OptionsHolder state, ClickAction onClick, Action first, Action second, Action third, UiComposer composer, int changed) {
        UnheldScreens.refuse("FocusTraversal.OptionsPanel");
    }

    public static void ReportPanel(ReportHolder state, Action first, Action second, Action third, Action fourth, UiComposer composer, int changed) {
        UnheldScreens.refuse("FocusTraversal.ReportPanel");
    }

    public static void ResultCard(ResultItem item, ResultSelect select, Object third, Object fourth, RecommendQuery query, UiComposer composer, int changed) {
        UnheldScreens.refuse("FocusTraversal.ResultCard");
    }

    // A toggle's content (its modifier, on or off), which ComposeLambdaScreen kind 0 restarts: no file holds its body.
    public static void Content(int changed, ts0 onToggle, bu0 composer, fq1 modifier, boolean on) { UnheldScreens.refuse("FocusTraversal.Content"); }

    // And the exam's toolbar and content as only their restart block names them (ComposeThunk tags 3 and 4): no file holds their bodies (see UnheldScreens).
    public static void ExamToolbar(String title, ExamViewModel2 quiz, ExamRepository repository, ClickAction onBack, Modifier modifier, ColorMatrixHolder actions, Composer composer, int changed) {
        UnheldScreens.refuse("FocusTraversal.ExamToolbar");
    }

    public static void ExamContent(QuizState state, ExamViewModel2 quiz, ExamRepository repository, cn.welnomex.app.core.network.QuestionDto question, Action onEvent, Modifier modifier, Composer composer, int changed) {
        UnheldScreens.refuse("FocusTraversal.ExamContent");
    }
}
