package unnamed;

/** A focus traversal's state: the index of the focused item among count (FocusTraversal.traversal). */
public final class TraversalState {
    public int focused;
    public final int count;

    public TraversalState(int count) { this.count = count; }
}
