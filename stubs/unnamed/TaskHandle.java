// Stands in for a handle released with an optional cause when a DisposableEffect leaves (CleanupTask kind 5), under an invented name; not driven headless.
package unnamed;

public interface TaskHandle {
    void release(Object cause);
}
