// Stands in for emoji2's MetadataRepo under another name: the emoji typeface and the char array of the glyph pairs.
package unnamed;

public final class GlyphBuffer {
    public final Object typeface;
    public final Object chars;
    public GlyphBuffer(android.graphics.Typeface typeface, char[] chars) { this.typeface = typeface; this.chars = chars; }
}
