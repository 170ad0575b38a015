// Stands in for Compose's SnapshotMutableState made with a mutation policy under another name (what UpdateDialogs.mutableStateOf makes): StateCell, and so j42, does the work.
package unnamed;

public class SnapshotState extends StateCell implements MutableValue {
    public SnapshotState(Object value, EqualityPolicy policy) { super(value, policy); }
}
