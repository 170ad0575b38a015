// Stands in for Compose's Operation objects under a short name: c is DeactivateCurrentGroup, which the headless change list drops (dq.Operations).
package unnamed;

public final class r02 {
    public static final r02 c = new r02();

    private r02() {}
}
