// Stands in for Compose's VisualTransformation under another name: filter gives the text as shown. It is a tk3, the short name text fields take it by.
package unnamed;

public interface VisualTransform extends tk3 {
    TransformedValue filter(RichText text);
}
