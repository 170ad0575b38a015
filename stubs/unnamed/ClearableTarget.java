// Stands in for a Compose holder that a DisposableEffect clears when it leaves (CleanupTask kind 6), under an invented name; not driven headless.
package unnamed;

public interface ClearableTarget {
    void clear();
}
