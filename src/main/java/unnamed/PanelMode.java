package unnamed;

/**
 * Which panel the mock exam's question screen (AppUtils.QuestionPanel) shows over the questions: none, the answer card, or the
 * confirmation before submitting, exiting or abandoning the exam.
 */
public enum PanelMode {
    None, Card, ConfirmSubmit, ConfirmExit, ConfirmAbandon
}
