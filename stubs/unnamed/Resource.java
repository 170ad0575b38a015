// Stands in for a closeable resource kept in a state (GroupHolder.top) that CleanupTask kind 4 closes, under an invented name; not driven headless.
package unnamed;

public interface Resource {
    void close();
}
