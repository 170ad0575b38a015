// Stands in for Compose's LinkAnnotation under an invented name: handler() is its linkInteractionListener. TextLinkAnnotation implements it as its other name.
package unnamed;

public interface LinkTarget {
    LinkHandler handler();
}
