package unnamed;

public final class InstanceHolder extends UpdateDialogs {

    /**
     * volatile, so an instance written by one thread is visible to readers on other threads.
     */
    public static volatile InstanceHolder instance;

    // WindowInsetsControllerCompat.Impl's own bar appearance setters do nothing; only the per-level subclasses set them.
    @Override
    public void setDismissible(boolean light) {}

    @Override
    public void setFullscreen(boolean light) {}
}
