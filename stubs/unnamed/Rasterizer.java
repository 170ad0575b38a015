// Stands in for emoji2's TypefaceEmojiRasterizer under another name: the glyph's metadata table, its index and the repo's buffer.
package unnamed;

public class Rasterizer {
    public final GlyphBuffer buffer;
    public final int glyphIndex;
    public final BufferedMapIterator table;
    public Rasterizer(GlyphBuffer buffer, int glyphIndex, BufferedMapIterator table) { this.buffer = buffer; this.glyphIndex = glyphIndex; this.table = table; }
    public BufferedMapIterator getTable() { return table; }
}
