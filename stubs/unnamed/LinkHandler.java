// Stands in for Compose's LinkInteractionListener under an invented name: onLinkClick is onClick(link). LinkListener extends it as its other name.
package unnamed;

public interface LinkHandler {
    void onLinkClick(LinkTarget link);
}
