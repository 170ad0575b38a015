// Stands in for Compose's SnapshotStateObserver under an invented name, as a node coordinator draws through it: observeReads runs the block (nothing is drawn headless, so no reads are recorded).
package unnamed;

public class ReadObserver {
    public void observeReads(Object scope, Object onChanged, Object block) {}
}
