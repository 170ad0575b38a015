/*
 * View model that hands itself to the given action's attach. The field initializers have already
 * created its lifecycle helper and store by then, and getStore returns that store.
 */
package unnamed;

public final class StoreViewModel extends Awaiter {
    public static final FlexTag DEFAULT_FACTORY = new FlexTag((byte) 22);
    public final LifecycleHelper lifecycle = new LifecycleHelper(this);
    public final Store store = new Store();

    public StoreViewModel(Action function1) {
        function1.attach(this);
    }

    @Override
    public final Store getStore() {
        return this.store;
    }
}
