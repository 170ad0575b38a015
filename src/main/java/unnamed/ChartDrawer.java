/*
 * Implements an Action whose draw does one of two jobs, chosen by which constructor was used: mode
 * 0 paints a grouped bar chart onto the ChartCanvas passed in, and mode 1 builds an
 * AnimationLoader, applies a frame to it and stores it in a Ref.ObjectRef. The generic fields hold
 * different types in each mode, so the casts in draw are only valid when mode matches the
 * constructor that filled them. In mode 0, draw finds the largest value across all groups and
 * splits the canvas width equally between groups. It then centres each group's bars in its slot,
 * scales their heights to the space left between the paddings, labels them and draws a baseline.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Ref;

public final class ChartDrawer implements Action {
    /**
     * 0 is set by the bar chart constructor and 1 by the animation constructor; any value other
     * than 0 takes the animation branch.
     */
    public final byte mode;
    public final Serializable data;      // ArrayList of Pair2 or Ref.ObjectRef
    public final Object metrics;         // ExamTheme or the value handed to AnimationLoader
    public final Object context;         // TextLayouter or ChartContext
    public final Object style;           // LabelStyle or FloatTrack
    public final Object options;         // List of bar colors or Action
    public final Object extra;           // LabelStyle or Value2
    /**
     * In mode 0 this is a width in units that toPx converts per bar; in mode 1 it is passed
     * through to applyFrame unchanged.
     */
    public final float barWidth;

    // Bar chart drawing mode
    public ChartDrawer(
            java.util.ArrayList data1,
            ExamTheme metrics1,
            float barWidth1,
            TextLayouter context1,
            LabelStyle style1,
            java.util.List options1,
            LabelStyle extra1) {
        this.mode = 0;
        this.data = data1;
        this.metrics = metrics1;
        this.barWidth = barWidth1;
        this.context = context1;
        this.style = style1;
        this.options = options1;
        this.extra = extra1;
    }

    // Animation frame mode
    public ChartDrawer(
            Ref.ObjectRef data1,
            Object metrics1,
            ChartContext context1,
            FloatTrack style1,
            Value2 extra1,
            float barWidth1,
            Action options1) {
        this.mode = 1;
        this.data = data1;
        this.metrics = metrics1;
        this.context = context1;
        this.style = style1;
        this.extra = extra1;
        this.barWidth = barWidth1;
        this.options = options1;
    }

    @Override
    public Object draw(Object v) {
        switch (this.mode) {
            case 0: {
                java.util.ArrayList targetData = (java.util.ArrayList) this.data;
                ExamTheme usedColors = (ExamTheme) this.metrics;
                float thisBarWidth = this.barWidth;
                TextLayouter textLayouter = (TextLayouter) this.context;
                LabelStyle labelFont = (LabelStyle) this.style;
                java.util.List defaultBarColors = (java.util.List) this.options;
                LabelStyle valueFont = (LabelStyle) this.extra;
                
                ChartCanvas thisChart = (ChartCanvas) v;
                thisChart.getClass();
                // Returning early on empty data keeps the max search below from reaching
                // throwNoSuchElement.
                if (targetData.isEmpty()) {
                    return UnitResult.INSTANCE;
                }

                // Positions and sizes are two floats packed into one long: x in the high bits, y in the low bits
                float topPadding = thisChart.toPx(14.0f);
                float bottomPadding = thisChart.toPx(18.0f);
                // Bar area height is the canvas height, read from the low 32 bits of size(), minus
                // both paddings; a 200px canvas with 14 and 18 px paddings leaves 168px.
                float totalHeight = (Float.intBitsToFloat((int) (thisChart.size() & 4294967295L)) - topPadding) - bottomPadding;

                // Find max value across all groups
                Iterator iterator = targetData.iterator();
                float maxValue = 0.0f;
                if (iterator.hasNext()) {
                    Float tmpValue = JoinUtils.maxOrNull(((Pair2) iterator.next()).values);
                    maxValue = (tmpValue != null) ? tmpValue.floatValue() : 0.0f;
                    while (iterator.hasNext()) {
                        Float nextValue = JoinUtils.maxOrNull(((Pair2) iterator.next()).values);
                        float val2 = (nextValue != null) ? nextValue.floatValue() : 0.0f;
                        maxValue = Math.max(maxValue, val2);
                    }
                } else {
                    // Not reached in practice, since an empty list has already returned.
                    CollectionErrors.throwNoSuchElement();
                    return null;
                }

                // Clamping to at least 1 keeps the height division finite when every value is 0,
                // and makes values below 1 scale as if the maximum were 1.
                float safeMax = Math.max(1.0f, maxValue);
                // Each group gets an equal slot: the canvas width, read from the high 32 bits,
                // divided by the group count.
                float groupWidth = Float.intBitsToFloat((int) (thisChart.size() >> 32)) / (float) targetData.size();
                float internalBarSpacing = thisChart.toPx(3.0f);

                int groupCount = targetData.size();
                int position = 0;
                int groupIdx = 0;
                while (position < groupCount) {
                    Object next = targetData.get(position);
                    position++;
                    int i = groupIdx + 1;
                    // groupIdx counts up from 0, so it only goes negative after int overflow.
                    if (groupIdx < 0) {
                        ComposeUtilKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair2 group = (Pair2) next;
                    
                    List values = group.values;
                    int barCount = values.size();
                    float perDrawBarWidth = thisChart.toPx(thisBarWidth) * barCount;
                    // A group spans barCount bars plus barCount - 1 gaps; 3 bars of 10px with 3px
                    // spacing give 30 + 6 = 36px.
                    float totalGroupWidth = ((values.size() - 1) * internalBarSpacing) + perDrawBarWidth;

                    float startOfGroupX = groupIdx * groupWidth;
                    // This is the offset that centres the bars in the slot: a 100px slot with a
                    // 36px group gives 32px. The offset goes negative when the group is wider than
                    // its slot.
                    float centerOfGroupX = (groupWidth - totalGroupWidth) / 2.0f;

                    float currentBarX = startOfGroupX + centerOfGroupX;

                    int j = 0;
                    for (Iterator valueIterator = values.iterator(); valueIterator.hasNext(); ) {
                        Object valueObj = valueIterator.next();
                        int barInternalIdx = j + 1;
                        if (j < 0) {
                            ComposeUtilKt.throwIndexOverflow();
                            throw null;
                        }
                        float value = ((Number) valueObj).floatValue();
                        
                        // Non-positive values get a 1px stub; positive ones scale linearly with a
                        // 3px minimum, so value 5 with totalHeight 168 and safeMax 10 gives 84px.
                        float barHeight = (value <= 0.0f) ? thisChart.toPx(1.0f) : Math.max(thisChart.toPx(3.0f), (value * totalHeight) / safeMax);
                        
                        // Colours are picked by the bar's index within its group, so the same
                        // position shares a colour across groups.
                        Object colorEntry = barColor(defaultBarColors, j, usedColors);
                        long barColor = ((ColorValue) colorEntry).bits;
                        
                        // Bars with zero or negative values are drawn muted whatever colour the
                        // list gives them.
                        long finalColor = (value <= 0.0f) ? usedColors.mutedColor : barColor;
                        
                        // Bars grow upward from the baseline at topPadding + totalHeight.
                        float topY = (topPadding + totalHeight) - barHeight;
                        long drawOffset = (long) Float.floatToRawIntBits(currentBarX) << 32
                                | Float.floatToRawIntBits(topY) & 0xffffffffL;
                        long drawSize = (long) Float.floatToRawIntBits(thisChart.toPx(thisBarWidth)) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                        float cornerX = thisChart.toPx(2.0f);
                        // The last argument packs the same 2-unit radius into both halves, so
                        // corners are circular.
                        thisChart.drawRoundRect(finalColor, drawOffset, drawSize,
                                (long) Float.floatToRawIntBits(cornerX) << 32
                                | Float.floatToRawIntBits(cornerX) & 0xffffffffL);

                        if (value > 0.0f) {
                            // Whole values print as integers (4.0 gives "4"); others print with
                            // one decimal (2.5 gives "2.5"). The label is centred over the bar, 12
                            // units above its top.
                            String label = (value % 1.0f == 0.0f) ? String.valueOf((int) value) : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
                            ComposeUtilsKt.drawTextAligned(thisChart, textLayouter, label, valueFont, (thisChart.toPx(thisBarWidth) / 2.0f) + currentBarX, topY - thisChart.toPx(12.0f));
                        }
                        // Step to the next bar by one bar width plus one gap, matching the width
                        // used for totalGroupWidth.
                        currentBarX += thisChart.toPx(thisBarWidth) + internalBarSpacing;
                        j = barInternalIdx;
                    }
                    
                    // The group label is centred in the whole slot, 4 units below the baseline.
                    ComposeUtilsKt.drawTextAligned(thisChart, textLayouter, group.label, labelFont, (groupWidth / 2.0f) + startOfGroupX, (topPadding + totalHeight) + thisChart.toPx(4.0f));

                    groupIdx = i;
                }

                long axisColor = usedColors.mutedColor;
                float y = topPadding + totalHeight;
                // The baseline runs from x = 0 (the start packs only y) to the full canvas width,
                // with a stroke of 1 unit in the muted colour.
                thisChart.drawLine(axisColor, Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (thisChart.size() >> 32))) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL, thisChart.toPx(1.0f));
                return UnitResult.INSTANCE;
            }
            default: { // mode == 1
                Ref.ObjectRef holder = (Ref.ObjectRef) this.data;
                ChartContext context = (ChartContext) this.context;
                FloatTrack thisTarget = (FloatTrack) this.style;
                Value2 coord = (Value2) this.extra;
                Action lambda = (Action) this.options;
                // In this mode the argument must be a boxed Long, or the cast fails.
                long animData = (Long) v;
                
                ChartContext thisChart = context;
                TimeSpan duration = thisChart.timeSpan();
                Object currentValue = thisChart.currentValue();
                FloatTrack chart2 = thisTarget;
                Value2 coord2 = coord;
                long animData2 = animData;
                
                Object target = this.metrics;
                ValueWrapper wrapper = new ValueWrapper(coord2, (byte) 2);
                
                AnimationLoader anim = new AnimationLoader(
                    target,
                    duration,
                    chart2,
                    animData2,
                    currentValue,
                    animData2,
                    wrapper
                );
                
                // The frame is applied before the loader is published, so holder never sees a
                // loader without a first frame.
                AnimationFrames.applyFrame(anim, animData2, this.barWidth, context, coord2, lambda);
                
                // The result is delivered through the shared ref, not the return value, and each
                // call replaces the previous loader.
                holder.element = anim;
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Returns the list entry when the index is in range and otherwise wraps the theme's primary
     * colour. The caller casts the result to ColorValue, so the list must hold ColorValue entries.
     */
    private static Object barColor(List barColors, int barColorIndex, ExamTheme theme) {
        return (barColorIndex < 0 || barColorIndex >= barColors.size()) ? new ColorValue(theme.primaryColor) : barColors.get(barColorIndex);
    }
}
