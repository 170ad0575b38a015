// Stands in for Compose's ComposeUiNode.Constructor (T: the layout node factory handed to the composer's createNode) under an invented name; headless the composer keeps node groups only, so the factory makes nothing.
package unnamed;

public final class ComposerEffects {
    public static final ClickAction T = new ClickAction() {
        @Override public Object invoke() { return null; }
    };
}
