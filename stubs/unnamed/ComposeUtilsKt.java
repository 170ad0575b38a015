// Stands in for kotlinx.coroutines.BuildersKt.launch$default under another name: see Launcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtilsKt {
    public static LaunchedJob launchDeferred(CoroutineScope scope, CoroutineContext context, Object block, int defaults) { return Launcher.launch(scope, context, block, defaults); }

    // And the charts' drawTextAligned(scope, measurer, text, style, centerX, top): text centred on x from top; headless nothing is laid out or drawn.
    public static void drawTextAligned(ChartCanvas scope, TextLayouter measurer, String text, LabelStyle style, float centerX, float top) {}
}
