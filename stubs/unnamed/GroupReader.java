// Stands in for Compose runtime's SlotReader under an invented name: the group table (five ints a group) and its nodes. The first commit's copy of the runtime's node collection (AppUtils.collectLeaves) reads it; the headless stand-in keeps its own groups, so it is not driven.
package unnamed;

public abstract class GroupReader {
    public int[] groups;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);
}
