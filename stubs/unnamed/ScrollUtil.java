// Stands in for Compose foundation's verticalScroll and rememberScrollState under the name RenderLambda calls: see ComposeUtilsKt.
package unnamed;

public final class ScrollUtil {
    private ScrollUtil() {}

    public static UiModifier verticalScroll(fq1 modifier, Object state, boolean enabled) { return ComposeUtilsKt.verticalScroll(modifier, state, enabled); }

    public static Object rememberScroll(bu0 composer) { return ComposeUtilsKt.rememberScrollState(composer); }
}
