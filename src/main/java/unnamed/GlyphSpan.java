/*
 * Draws one glyph from a shared character buffer as a replacement span sized to the surrounding
 * font. getSize derives a scale from the font's height and values in the rasterizer's table and
 * sets glyphWidth, which draw then uses for the background rectangle; until getSize runs,
 * glyphWidth stays -1. draw applies the text's non-metric character styles to a reusable paint,
 * paints any background color, then draws two chars from the rasterizer's buffer in that buffer's
 * typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public final Rasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public float scale = 1.0f;
    public short glyphWidth = -1;
    /**
     * Reused across draw calls so that styled text does not allocate a new TextPaint each time; it
     * is reset from the incoming paint before styles are applied.
     */
    public TextPaint cachedPaint;

    public GlyphSpan(Rasterizer rasterizer) {
        xy.q(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float x, int i3, int y, int i5, Paint paint) {
        GlyphSpan glyphSpan = this;
        TextPaint textPaint = null;
        TextPaint tp = null;
        if (charSequence instanceof Spanned) {
            CharacterStyle[] styles = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
            // A separate paint is needed only when spans other than this one cover the range; when
            // this span is the only style, the incoming paint is used directly if it is a
            // TextPaint.
            if (styles.length != 0 && !(styles.length == 1 && styles[0] == glyphSpan)) {
                textPaint = this.cachedPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    glyphSpan.cachedPaint = textPaint;
                }
                textPaint.set(paint);
                int length = styles.length;
                int i6 = 0;
                while (i6 < length) {
                    CharacterStyle characterStyle = styles[i6];
                    // Metric-affecting styles are skipped, so only draw-state styles change the
                    // copied paint.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                    i6++;
                }
                tp = textPaint;
            } else if (paint instanceof TextPaint) {
                tp = (TextPaint) paint;
            }
        } else {
            if (paint instanceof TextPaint) {
                tp = (TextPaint) paint;
            }
        }

        // A nonzero bgColor is painted as a filled rectangle from x to x plus glyphWidth, between
        // the line's top and bottom. Color and style are restored afterwards so the same paint can
        // draw the glyph.
        if (tp != null && tp.bgColor != 0) {
            float right = (float) glyphSpan.glyphWidth + x;
            int oldColor = tp.getColor();
            Paint.Style oldStyle = tp.getStyle();
            tp.setColor(tp.bgColor);
            tp.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) i3, right, (float) i5, tp);
            tp.setStyle(oldStyle);
            tp.setColor(oldColor);
        }

        // EmojiCompat.get() throws when EmojiCompat has not been initialized, so drawing depends
        // on it.
        androidx.emoji2.text.EmojiCompat.get().getClass();

        float f = y;
        Paint p = tp != null ? tp : paint;
        Rasterizer r = glyphSpan.rasterizer;
        GlyphBuffer g = r.buffer;
        Typeface tf = (Typeface) g.typeface;
        Typeface oldFont = p.getTypeface();
        p.setTypeface(tf);
        // Each glyph takes two chars in the buffer, so the start offset is glyphIndex times two:
        // glyph 3 starts at char 6. The paint's own typeface is restored afterwards.
        canvas.drawText((char[]) g.chars, (r.glyphIndex << 1), 2, x, f, p);
        p.setTypeface(oldFont);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        // Scale is the font's height from ascent to descent divided by the short found through
        // table offset 14: with ascent -30 and descent 10 the height is 40, and a stored 20 gives
        // a scale of 2.0.
        int newHeight = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent);
        Rasterizer rasterizer = this.rasterizer;
        BufferedMapIterator bufferedMapIterator = rasterizer.getTable();
        int offset = bufferedMapIterator.getShortAt(14);
        this.scale = ((float) newHeight * 1.0f) / (float) (offset != 0 ? ((ByteBuffer) bufferedMapIterator.backing).getShort(offset + bufferedMapIterator.index) : (short) 0);
        float scale = this.scale;
        BufferedMapIterator bufferedMapIterator2 = rasterizer.getTable();
        int offset2 = bufferedMapIterator2.getShortAt(14);
        if (offset2 != 0) {
            ((ByteBuffer) bufferedMapIterator2.backing).getShort(offset2 + bufferedMapIterator2.index);
        }
        BufferedMapIterator bufferedMapIterator3 = rasterizer.getTable();
        int offset3 = bufferedMapIterator3.getShortAt(12);
        // glyphWidth is the short found through offset 12 times the scale, truncated to a short,
        // so a stored 18 at scale 2.0 gives 36; when that offset is 0 the width is 0.
        this.glyphWidth = (short) ((offset3 != 0 ? ((ByteBuffer) bufferedMapIterator3.backing).getShort(offset3 + bufferedMapIterator3.index) : (short) 0) * scale);
        // Copying the paint's metrics into the requested ones gives the line the same height as
        // plain text.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }
        return this.glyphWidth;
    }
}
