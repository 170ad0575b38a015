package unnamed;

/**
 * Whether a question has an explanation to open (ComposeContentLambda kind 20 offers the explain
 * action only while explanation is set).
 */
public final class ExplanationHolder {
    public final Object explanation;

    public ExplanationHolder(Object explanation) { this.explanation = explanation; }
}
