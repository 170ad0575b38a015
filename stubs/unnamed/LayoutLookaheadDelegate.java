// Stands in for the lookahead delegate of Compose's LayoutModifierNodeCoordinator under an invented name. Nothing is measured.
package unnamed;

public class LayoutLookaheadDelegate extends LookaheadDelegate {
    public final CoordinatorBase coordinator;

    public LayoutLookaheadDelegate(CoordinatorBase coordinator) { this.coordinator = coordinator; }
}
