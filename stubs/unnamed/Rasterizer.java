// Stands in for emoji2's TypefaceEmojiRasterizer under another name: the metadata repo it draws from (buffer), its glyph's
// index there, and its metadata item (getTable), a flatbuffer table read through the first commit's BufferedMapIterator.
// The served emoji2 does this work; the copy (GlyphSpan) compiles against this and is not driven.
package unnamed;

public abstract class Rasterizer {
    public final GlyphBuffer buffer;
    public final int glyphIndex;

    public Rasterizer(GlyphBuffer buffer, int glyphIndex) { this.buffer = buffer; this.glyphIndex = glyphIndex; }

    public abstract BufferedMapIterator getTable();
}
