// The type of a value ComposeBlockLambda3's default kind hands to QuizUi.k (with an action and a modifier), under an invented name: no file builds one or says what it holds.
package unnamed;

public final class QuizEntry {
    private QuizEntry() {}
}
