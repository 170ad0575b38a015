// Stands in for Compose's invalidateDraw(node) under another name: nothing is drawn here, so it does nothing.
package unnamed;

public final class ViewModelFactories {
    public static void invalidateDraw(UiNode node) {}
}
