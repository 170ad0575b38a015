// Stands in for Compose's VisualTransformation under another name: filter gives the text as shown.
package unnamed;

public interface VisualTransform {
    TransformedValue filter(RichText text);
}
