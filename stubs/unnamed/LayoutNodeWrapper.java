// Stands in for Compose ui's NodeCoordinator under an invented name: the layout node it measures (layoutNode) and its own coordinates; nothing is laid out headless, so it is never attached.
package unnamed;

public class LayoutNodeWrapper implements LayoutCoordinates {
    public ComposeEffects layoutNode;

    @Override
    public boolean C() { return false; }
}
