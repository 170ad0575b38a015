// Stands in for the navigation host's frame under an invented name: Host(nav, insets, content) composes the content in a node of its own; the insets lay nothing out headless.
package unnamed;

public final class MessageStorage {
    public static void Host(NavState nav, InsetsSpec insets, ColorMatrixHolder content, bu0 composer, int changed) {
        composer.e0();
        content.invoke(composer, 0);
        composer.p(true);
    }
}
