/*
 * Marks a coroutine context with the store that is being updated and links to the enclosing scope,
 * so that nested updates can be detected. guardNested walks the parent chain and fails if any
 * level holds the same store. The context methods hand composition to Coroutines2 under a fixed
 * key.
 */
package unnamed;

public final class DataStoreScope implements Callback2 {
    public final DataStoreScope parent;
    public final ExamViewModel store;

    public DataStoreScope(DataStoreScope dataStoreScope0, ExamViewModel examViewModel0) {
        this.parent = dataStoreScope0;
        this.store = examViewModel0;
    }

    /**
     * Compares by reference, so a different instance with equal content passes. The walk ends
     * quietly when it reaches a scope whose parent is null.
     */
    public final void guardNested(StoreReference storeReference0) {
        if(this.store != storeReference0) {
            DataStoreScope dataStoreScope0 = this.parent;
            if(dataStoreScope0 != null) {
                dataStoreScope0.guardNested(storeReference0);
            }
            return;
        }
        ErrorHelper.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final ScaleSource getKey() {
        return Defaults.UPDATE_SCOPE_KEY;
    }

    @Override
    public final ContextSet andThen(ContextSet contextSet0) {
        return Coroutines2.plusContext(this, contextSet0);
    }

    @Override
    public final Callback2 mapWith(ScaleSource scaleSource0) {
        return Coroutines2.getElement(this, scaleSource0);
    }

    /**
     * Folds this element into the accumulator by passing the accumulator first and this element
     * second.
     */
    @Override
    public final Object evaluate(Function2 function0, Object object0) {
        return function0.invoke(object0, this);
    }

    @Override
    public final ContextSet wrap(ScaleSource scaleSource0) {
        return Coroutines2.minusKey(this, scaleSource0);
    }
}
