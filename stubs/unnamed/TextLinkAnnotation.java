// Stands in for Compose's LinkAnnotation under another name (see LinkTarget): a text annotation with its listener and styles.
package unnamed;

public abstract class TextLinkAnnotation implements LinkTarget, ub, AnnotationBase {
    public abstract LinkListener getLinkListener();

    public abstract Object getStyle();

    @Override
    public LinkHandler handler() { return getLinkListener(); }
}
