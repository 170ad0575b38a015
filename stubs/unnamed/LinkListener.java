// Stands in for Compose's LinkInteractionListener under another name (see LinkHandler): onLink is onClick(link).
package unnamed;

public interface LinkListener extends LinkHandler {
    void onLink(Object link);

    @Override
    default void onLinkClick(LinkTarget link) { onLink(link); }
}
