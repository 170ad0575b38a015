package unnamed;

public final class InstanceHolder extends UpdateDialogs {

    /**
     * volatile, so an instance written by one thread is visible to readers on other threads.
     */
    public static volatile InstanceHolder instance;
}
