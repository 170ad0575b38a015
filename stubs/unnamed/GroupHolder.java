// Stands in for the holder whose state (top) keeps the Resource CleanupTask kind 4 closes, under an invented name; not driven headless.
package unnamed;

public class GroupHolder {
    public StateValue top;
}
