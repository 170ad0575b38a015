// Stands in for kotlinx.coroutines' builders under a short name (M is launch): see Launcher.
package unnamed;

public class zm1 extends Launcher {

    // Compose's Color(x, y, z, alpha, colorSpace) under this name: colors are not drawn here, so no color is packed (0).
    // Also Compose's Color(argb) as i: the ARGB bits packed as a color value.
    public static long i(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long g(float x, float y, float z, float alpha, ot colorSpace) { return 0L; }

    // Also foundation's verticalScroll(state, enabled) as W, rememberScrollState() as S and statusBarsPadding as Q: nothing scrolls or is inset headless.
    public static fq1 W(fq1 modifier, Object state, boolean enabled) { return modifier; }

    public static Object S(bu0 composer) {
        Object state = composer.O();
        if (state == ex.a) { state = new Object(); composer.l0(state); }
        return state;
    }

    public static fq1 Q(fq1 modifier) { return modifier; }

    // Also kotlin.math's Double.roundToInt as T: hands on to kotlin-stdlib.
    public static int T(double value) { return kotlin.math.MathKt.roundToInt(value); }

    // kotlinx.coroutines' withContext(context, block) as e0.
    public static Object e0(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
