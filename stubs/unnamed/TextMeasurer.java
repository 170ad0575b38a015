// Stands in for Compose foundation's filterWithValidation under another name: apply runs the visual transformation over the text.
package unnamed;

public final class TextMeasurer {
    public static TransformedValue apply(VisualTransform transformation, RichText text) { return transformation.filter(text); }
}
