// The type of a value ComposeContentLambda's kind 9 hands to ExamSectionRenderer.render (with an ExamScoreState, an ExamTimerState and content), under an invented name: no file builds one or says what it holds.
package unnamed;

public final class ExamPanelState {
    private ExamPanelState() {}
}
