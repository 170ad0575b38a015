/*
 * Draw callback for lines in the theme's lineColor, with the shape chosen by kind. Kind 0 draws a
 * 1dp line along the top edge, kind 1 draws one along the bottom edge, and any other kind draws
 * horizontal ruled lines down the whole height. Each branch builds its start and end points from
 * the canvas size and dp values, then calls drawLine with a 1dp stroke.
 */
package unnamed;

public final class VectorOffsetFunction implements Action {
    public final byte kind;
    public final ExamTheme theme;

    public VectorOffsetFunction(ExamTheme examTheme, byte b) {
        this.kind = b;
        this.theme = examTheme;
    }

    // Offsets and sizes are packed longs: x (width) in the high 32 bits, y (height) in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ExamTheme examTheme = this.theme;
        switch (b) {
            case 0:
                DrawingScope scope = (DrawingScope) obj;
                scope.getClass();
                long color = examTheme.lineColor;
                // The start point is (0, 0.5dp): the x half is zero, and 0.5dp is half of the 1dp
                // stroke passed to drawLine. The y bits are masked with 0xffffffffL so a negative
                // int cannot sign-extend into the x half. The x bits need no mask because << 32
                // discards the upper half.
                long start = Float.floatToRawIntBits(scope.dpToPx(0.5F)) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float y = scope.dpToPx(0.5F);
                long widthBits = Float.floatToRawIntBits(width);
                scope.drawLine(color, start, Float.floatToRawIntBits(y) & 0xffffffffL | widthBits << 32, scope.dpToPx(1.0F));
                return unit;
            case 1:
                DrawingScope scope2 = (DrawingScope) obj;
                scope2.getClass();
                long color2 = examTheme.lineColor;
                // This is case 0 mirrored to the bottom edge, with y equal to the height minus
                // 0.5dp at both ends.
                long start2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope2.getSize() & 0xffffffffL)) - scope2.dpToPx(0.5F))
                        & 0xffffffffL;
                float width2 = Float.intBitsToFloat((int) (scope2.getSize() >> 32));
                float y2 = Float.intBitsToFloat((int) (scope2.getSize() & 0xffffffffL)) - scope2.dpToPx(0.5F);
                scope2.drawLine(color2, start2,
                        (long) Float.floatToRawIntBits(width2) << 32
                        | Float.floatToRawIntBits(y2) & 0xffffffffL, scope2.dpToPx(1.0F));
                return unit;
            default:
                DrawingScope scope3 = (DrawingScope) obj;
                scope3.getClass();
                float spacing = scope3.toPx(ComposeUtils.dp(30));
                // The lines start 3dp above the first 30dp step and repeat every 30dp while y is
                // below the height. For example, with 1px per dp and a height of 100, lines fall
                // at 27, 57 and 87, and 117 ends the loop.
                for (float y3 = spacing - scope3.dpToPx(3.0F); y3 < Float.intBitsToFloat((int) (scope3.getSize() & 0xffffffffL)); y3 += spacing) {
                    scope3.drawLine(examTheme.lineColor, Float.floatToRawIntBits(y3) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope3.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(y3) & 0xffffffffL, scope3.dpToPx(1.0F));
                }
                return unit;
        }
    }
}
