// Stands in for Compose's SnapshotMutableState made with a mutation policy under an invented name: j42 does the work (the policy is not kept; a write of an equal value does not invalidate).
package unnamed;

public class StateCell extends j42 {
    public StateCell(Object value, Object policy) { super(value); }

    // mutableStateOf(value) under this name.
    public static StateCell of(Object value) { return new StateCell(value, null); }
}
