package unnamed;

/**
 * The practice screen's top-bar actions (ExamLambda kind 5): the open action, and the review action in review mode (null otherwise).
 * They are icon buttons, which show no text; that screen's top bar is not in the build yet, so nothing is recorded for them.
 */
public final class ToolbarKt {
    public static void ToolbarActions(ActionsScope scope, ClickAction onOpen, ClickAction onReview, bu0 composer, int changed) {
    }
}
