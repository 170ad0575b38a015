/*
 * Span that sets one fixed letter spacing, in ems as TextPaint.setLetterSpacing takes it, for both
 * drawing and measuring, so that measured widths agree with the drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float f) {
        this.letterSpacing = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(this.letterSpacing);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(this.letterSpacing);
    }
}
