// Stands in for the holder of a TaskHandle (res, null when none is held) that CleanupTask kind 5 releases, under an invented name; not driven headless.
package unnamed;

public class ResNode {
    public TaskHandle res;
}
