// Stands in for Compose's SnapshotMutationPolicy under an invented name: STRUCTURAL is structuralEqualityPolicy (values compared with equals, which is what j42 does on a write).
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
}
