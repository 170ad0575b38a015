// Stands in for Compose's snapshotFlow(block) under a short name (m): headless no snapshot changes, so the flow emits nothing.
package unnamed;

public final class sz2 {
    public static lo0 m(Object block) { return new lo0() {}; }
}
