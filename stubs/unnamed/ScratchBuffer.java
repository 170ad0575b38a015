// Stands in for Compose's mutableIntStateOf under another name, as the essay parts tree remembers one per part: see ListState.
package unnamed;

public final class ScratchBuffer extends ListState {
    public ScratchBuffer(int value) { super(value); }
}
