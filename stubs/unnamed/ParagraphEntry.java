// Stands in for Compose's ParagraphInfo (a paragraph of a multi-paragraph text with its place) under an invented name.
package unnamed;

public final class ParagraphEntry {
    public final TextBlock paragraph;

    public ParagraphEntry(TextBlock paragraph) { this.paragraph = paragraph; }
}
