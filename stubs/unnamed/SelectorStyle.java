package unnamed;

/**
 * The look of the question-mode selector row (ColorMatrixHolder.QuestionModeSelectorRow), as only its restart block (ComposeThunk
 * tag 0) names it: no file says what it holds.
 */
public interface SelectorStyle {
}
