// Stands in for kotlinx.coroutines.BuildersKt.launch$default under another name: see Launcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtilsKt {
    public static LaunchedJob launchDeferred(CoroutineScope scope, CoroutineContext context, Object block, int defaults) { return Launcher.launch(scope, context, block, defaults); }

    // And the wrongbook's item card (the app's, WrongItemsScreen calls it here): see WrongbookScreenKt.WrongItemCard.
    public static void renderWrongItemCard(cn.welnomex.app.core.network.WrongItemDto item, boolean selected, boolean active, ClickAction onClick, Action onReason, bu0 composer, int changed) {
        WrongbookScreenKt.WrongItemCard(item, selected, active, onClick, onReason, composer);
    }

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

    // The app's chart legend entry: a colour swatch (drawn only) and its label.
    public static void legendItem(long color, String label, bu0 composer, int changed) {
        composer.c0(-1174520338);
        if (composer.R(changed & 1, true)) {
            composer.e0();
            a93.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m01.j, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                legendItem(color, label, (bu0) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The app's line chart: points (label, values per series) drawn in the series' colours on a canvas; headless nothing is drawn, so it is an
    // empty node (its description is for accessibility, not shown).
    public static void lineChart(java.util.List points, java.util.List seriesColors, Object modifier, float height, float strokeWidth, String description,
            bu0 composer, int changed, int defaults) {
        composer.c0(1611316770);
        composer.e0();
        composer.p(true);
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                lineChart(points, seriesColors, modifier, height, strokeWidth, description, (bu0) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Compose foundation's verticalScroll(state, enabled) as scrollableRow and rememberScrollState as rememberFocusRequester (a remembered position; nothing
    // scrolls headless), and the system bars' padding as addDefaultPadding: the modifier is handed back.
    public static UiModifier scrollableRow(fq1 modifier, Object state, boolean enabled) { return UiHelpers.ui(modifier); }

    public static Object rememberFocusRequester(bu0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == s6.EMPTY) {
            remembered = tz2.k(0);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static UiModifier addDefaultPadding(fq1 modifier) { return UiHelpers.ui(modifier); }

    // verticalScroll(state, enabled), rememberScrollState() and statusBarsPadding() under their own names: see scrollableRow and rememberFocusRequester.
    public static UiModifier verticalScroll(fq1 modifier, Object state, boolean enabled) { return scrollableRow(modifier, state, enabled); }

    public static Object rememberScrollState(bu0 composer) { return rememberFocusRequester(composer); }

    public static UiModifier statusBarsPadding(fq1 modifier) { return UiHelpers.ui(modifier); }

    // kotlin.math's Double.roundToInt.
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }

    // The check-in card's month calendar: its day cells are drawn shapes, not texts, so headless it is a node that shows nothing.
    public static void checkInCalendar(java.util.List days, fq1 modifier, int defaults, bu0 composer, int changed) {
        composer.e0();
        composer.p(true);
    }

    // The back header's statusBarsPadding() under the name headerModifier: see statusBarsPadding.
    public static UiModifier headerModifier(fq1 modifier) { return statusBarsPadding(modifier); }

    // materialize under this name too (RenderLambda): see AsyncUtils.
    public static Modifier materialize(bu0 composer, Modifier modifier) { return AsyncUtils.materialize(composer, modifier); }
}
