// Stands in for kotlinx.coroutines.BuildersKt.launch$default under another name: see Launcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtilsKt {
    public static LaunchedJob launchDeferred(CoroutineScope scope, CoroutineContext context, Object block, int defaults) { return Launcher.launch(scope, context, block, defaults); }

    // And the charts' drawTextAligned(scope, measurer, text, style, centerX, top): text centred on x from top; headless nothing is laid out or drawn.
    public static void drawTextAligned(ChartCanvas scope, TextLayouter measurer, String text, LabelStyle style, float centerX, float top) {}

    // And the radar chart's own helpers (the app's, in the same file): polarOffset is corner index of count around (centerX, centerY) at radius,
    // the first straight up and the rest clockwise, packed as an Offset; formatPercentage is the value shown under a corner's label: its score
    // when one is given, otherwise its value (0..1) as a rounded percentage.
    public static long polarOffset(float centerX, float centerY, float radius, int count, int index) {
        double angle = -Math.PI / 2 + 2 * Math.PI * index / count;
        float x = centerX + (float) (radius * Math.cos(angle));
        float y = centerY + (float) (radius * Math.sin(angle));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String formatPercentage(java.util.List scores, java.util.List values, int index) {
        Object score = scores == null || index >= scores.size() ? null : scores.get(index);
        if (score instanceof Number) return Math.round(((Number) score).doubleValue()) + "%";
        return Math.round(((Number) values.get(index)).doubleValue() * 100) + "%";
    }
}
