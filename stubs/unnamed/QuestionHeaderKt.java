// Stands in, under the name the mock question's header calls it, for the app's mark-question button: see AppUtils.MarkQuestionButton.
package unnamed;

public final class QuestionHeaderKt {
    public static void MarkQuestionButton(boolean marked, boolean clickEnabled, ts0 onClick, bu0 composer, int changed) {
        AppUtils.MarkQuestionButton(marked, clickEnabled, onClick, composer, changed);
    }
}
