// Stands in for Compose ui's LayoutNode under an invented name (its Constructor is nodeFactory, what a Layout emits): headless no node is created, placed or attached, so isPlaced and isAttached are false.
package unnamed;

public class ComposeEffects {
    public static final ModifierNode nodeFactory = new ModifierNode() {};

    public int semanticsId;

    public boolean isPlaced() { return false; }

    public boolean isAttached() { return false; }
}
