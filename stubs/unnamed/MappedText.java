// Stands in for Compose's TransformedText (the transformed text and its offset mapping) under an invented name; not driven headless.
package unnamed;

public class MappedText {
    public TextOffsetMap offsetMapping;
}
