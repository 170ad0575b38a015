package unnamed;

/**
 * Restart block of the essay parts tree's ResultContent (kind 22, over its ShenlunLoader) and ResponseContent (kind 23, over
 * the loaded tree), under the name the tree builds it by: the same block as ComposeContentLambda's kinds 22 and 23, which
 * does the work.
 */
public final class EntryReducer implements it0 {
    public final ComposeContentLambda block;

    public EntryReducer(byte kind, int changed, ts0 onReannotateAll, Object subject, et0 onQuestionClick, et0 onSubmitBatch) {
        this.block = new ComposeContentLambda(kind, changed, onReannotateAll, subject, onQuestionClick, onSubmitBatch);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
