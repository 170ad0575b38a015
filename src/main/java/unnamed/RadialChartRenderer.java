/*
 * Draws a radar chart into a CanvasScope. It draws four rings at 25, 50, 75 and 100 percent of the
 * radius, spokes to each vertex, the value polygon filled at 12 percent alpha and stroked in the
 * primary colour, a dot per value, and a label with formatted text per axis. Nothing is drawn when
 * sides is below 3. values and labels are read at indices 0 to sides - 1, so each must hold at
 * least sides entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class RadialChartRenderer implements Action {
    /**
     * Number of axes and the vertex count of every polygon.
     */
    public final int sides;
    public final ExamTheme theme;
    /**
     * Per-axis values, clamped to 0..1 before they are scaled by the radius.
     */
    public final ArrayList values;
    public final TextLayoutMeasurer textMeasurer;
    public final ArrayList labels;
    public final LabelStyle labelStyle;
    public final LabelStyle valueStyle;
    public final ArrayList scores;

    public RadialChartRenderer(int i, ExamTheme examTheme, ArrayList arrayList, TextLayoutMeasurer textMeasurer, ArrayList arrayList2, LabelStyle labelStyle, LabelStyle valueStyle, ArrayList arrayList3) {
        this.sides = i;
        this.theme = examTheme;
        this.values = arrayList;
        this.textMeasurer = textMeasurer;
        this.labels = arrayList2;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.scores = arrayList3;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        scope.getClass();
        int count = this.sides;
        if (count >= 3) {
            // scope.size() packs the width float bits in the high 32 bits and the height in the
            // low 32 bits.
            float centerX = Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0f;
            float centerY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / 2.0f;
            float labelSpace = scope.toPx(40.0f);
            // The radius leaves 40 dp for labels plus 8 dp horizontally and 30 dp vertically.
            // Example where toPx returns its argument: a 360x300 canvas gives min(180-40-8,
            // 150-30) = 120.
            float radius = Math.min(Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0f - labelSpace - scope.toPx(8.0f),
                    Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / 2.0f - scope.toPx(30.0f));
            Iterator iterator = ComposeUtilKt.listOf(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f)}).iterator();
            ExamTheme examTheme;
            // Grid rings
            while (true) {
                boolean hasNext = iterator.hasNext();
                examTheme = this.theme;
                if (!hasNext) {
                    break;
                }
                float level = ((Number) iterator.next()).floatValue();
                ChartPath path = PathFactory.create();
                Iterator it = MiscUtilKt.toExclusiveRange(0, count).iterator();
                while (((IntRangeCursor) it).hasMore) {
                    int index = ((IntIterator) it).nextInt();
                    // Vertices come from polarOffset at radius times level; the first moves the
                    // pen, the rest add lines, and close joins the last vertex back to the first.
                    long offset = ComposeUtilsKt.polarOffset(centerX, centerY, radius * level, count, index);
                    long x = offset >> 32;
                    if (index == 0) {
                        path.moveTo(Float.intBitsToFloat((int) x), Float.intBitsToFloat((int) (offset & 4294967295L)));
                        continue;
                    }
                    path.lineTo(Float.intBitsToFloat((int) x), Float.intBitsToFloat((int) (offset & 4294967295L)));
                }
                path.platformPath.close();
                CanvasScope.drawPath(scope, path, examTheme.outline, 0.0f, new StrokeStyle(scope.toPx(1.0f), 0.0f, 0, 0, 30), 52);
            }
            // Spokes from the center
            Iterator it2 = MiscUtilKt.toExclusiveRange(0, count).iterator();
            while (((IntRangeCursor) it2).hasMore) {
                int index = ((IntIterator) it2).nextInt();
                // The centre is packed like an offset: x bits are shifted into the high half and y
                // bits are masked into the low half, so a negative int cannot sign-extend over x.
                scope.drawLine(examTheme.outline, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                        ComposeUtilsKt.polarOffset(centerX, centerY, radius, count, index), scope.toPx(1.0f));
            }
            // Value polygon
            ChartPath path2 = PathFactory.create();
            Iterator it3 = MiscUtilKt.toExclusiveRange(0, count).iterator();
            ArrayList valueList;
            while (true) {
                boolean hasMore = ((IntRangeCursor) it3).hasMore;
                valueList = this.values;
                if (!hasMore) {
                    break;
                }
                int index = ((IntIterator) it3).nextInt();
                // Clamping keeps the polygon inside the outer ring: a value of 1.3 lands on the
                // ring, and -0.2 lands on the centre.
                long offset2 = ComposeUtilsKt.polarOffset(centerX, centerY, MiscUtilKt.clampFloat(((Number) valueList.get(index)).floatValue(), 0.0f, 1.0f) * radius, count, index);
                long x = offset2 >> 32;
                if (index == 0) {
                    path2.moveTo(Float.intBitsToFloat((int) x), Float.intBitsToFloat((int) (offset2 & 4294967295L)));
                    continue;
                }
                path2.lineTo(Float.intBitsToFloat((int) x), Float.intBitsToFloat((int) (offset2 & 4294967295L)));
            }
            path2.platformPath.close();
            // The fill is drawn first and the stroke second, so the outline sits over the
            // translucent fill.
            CanvasScope.drawPath(scope, path2, ColorOps.withAlpha(0.12f, examTheme.primary), 0.0f, null, 60);
            CanvasScope.drawPath(scope, path2, examTheme.primary, 0.0f, new StrokeStyle(scope.toPx(1.6f), 0.0f, 0, 1, 22), 52);
            Iterator it4 = MiscUtilKt.toExclusiveRange(0, count).iterator();
            while (((IntRangeCursor) it4).hasMore) {
                int index = ((IntIterator) it4).nextInt();
                // Dots use the same clamped positions as the polygon vertices.
                CanvasScope.drawCircle(scope, examTheme.primary, scope.toPx(3.0f),
                        ComposeUtilsKt.polarOffset(centerX, centerY, MiscUtilKt.clampFloat(((Number) valueList.get(index)).floatValue(), 0.0f, 1.0f) * radius, count, index), 120);
            }
            // Labels with their values underneath
            Iterator it5 = MiscUtilKt.toExclusiveRange(0, count).iterator();
            while (((IntRangeCursor) it5).hasMore) {
                int index = ((IntIterator) it5).nextInt();
                // Text anchors sit 20 dp outside the outer ring on each axis.
                long offset3 = ComposeUtilsKt.polarOffset(centerX, centerY, scope.toPx(20.0f) + radius, count, index);
                String label = (String) this.labels.get(index);
                TextLayoutMeasurer measurer = this.textMeasurer;
                MeasuredText labelText = TextLayoutMeasurer.measure(measurer, label, this.labelStyle);
                long labelSize = labelText.size;
                MeasuredText valueText = TextLayoutMeasurer.measure(measurer, ComposeUtilsKt.formatPercentage(this.scores, valueList, index), this.valueStyle);
                long valueSize = valueText.size;
                int labelHeight = (int) (labelSize & 4294967295L);
                // The label and value are stacked and centred vertically on the anchor, and each
                // is centred horizontally. Example: anchor y 50, label height 16 and value height
                // 14 give top 35, with the value drawn at 51.
                float top = Float.intBitsToFloat((int) (offset3 & 4294967295L)) - ((int) (valueSize & 4294967295L) + labelHeight) / 2.0f;
                int xBits = (int) (offset3 >> 32);
                TextDrawing.drawText(scope, labelText,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - (int) (labelSize >> 32) / 2.0f) << 32
                        | Float.floatToRawIntBits(top) & 4294967295L);
                TextDrawing.drawText(scope, valueText,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - (int) (valueSize >> 32) / 2.0f) << 32
                        | Float.floatToRawIntBits(top + labelHeight) & 4294967295L);
            }
        }
        return Done.INSTANCE;
    }
}
