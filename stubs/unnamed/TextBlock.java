// Stands in for Compose's Paragraph (one laid-out paragraph: its height, and painting it) under an invented name. The first commit's copy of MultiParagraph's drawing reads it; nothing is laid out or painted headless.
package unnamed;

public abstract class TextBlock {
    public float height;

    public abstract void paint(DrawCanvas canvas, PaintBrush brush, float alpha, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle);
}
