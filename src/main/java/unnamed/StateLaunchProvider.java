/*
 * Starts a load: create() sets loading to true and clears error, then launches a LaunchBody in
 * scope that receives the action, the factory and all four state references. The loading and error
 * writes come before the launch call.
 */
package unnamed;

public final class StateLaunchProvider implements ClickAction {
    public final LaunchScope scope;
    public final MutableStateRef loading;
    public final MutableStateRef error;
    public final Function2 action;
    public final ClickAction factory;
    public final MutableStateRef refreshing;
    public final MutableStateRef data;

    public StateLaunchProvider(LaunchScope scope, MutableStateRef loading, MutableStateRef error, Function2 action, ClickAction factory, MutableStateRef refreshing, MutableStateRef data) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.action = action;
        this.factory = factory;
        this.refreshing = refreshing;
        this.data = data;
    }

    @Override
    public final Object create() {
        Boolean loadingValue = Boolean.TRUE;
        MutableStateRef loading = this.loading;
        loading.setValue(loadingValue);
        MutableStateRef error = this.error;
        error.setValue(null);
        LaunchBody body = new LaunchBody(action, factory, refreshing, data, loading, error, null);
        // The body gets the same loading and error references, so it can update them itself.
        Launcher.launch(scope, null, body, 3);
        return VoidResult.INSTANCE;
    }
}
