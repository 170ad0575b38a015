// Stands in for Compose ui's OwnerSnapshotObserver under an invented name: observer is its SnapshotStateObserver, whose observeReads runs block noting the state reads for scope (headless: block runs; the stand-in's states note readers on their own).
package unnamed;

public class OwnerObserver {
    public final Reads observer = new Reads();

    public static class Reads {
        public void observeReads(Object scope, ReadCallback onValueChangedForScope, ClickAction block) { block.invoke(); }
    }
}
