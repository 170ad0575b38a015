// Stands in for Compose foundation's verticalScroll(state, enabled), rememberScrollState() and the system bars' padding under an invented name: see ComposeUtilsKt (nothing scrolls or is inset headless).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static UiModifier verticalScroll(fq1 modifier, Object state, boolean enabled) { return ComposeUtilsKt.verticalScroll(modifier, state, enabled); }

    public static Object rememberScrollState(bu0 composer) { return ComposeUtilsKt.rememberScrollState(composer); }

    public static UiModifier addDefaultPadding(fq1 modifier) { return ComposeUtilsKt.addDefaultPadding(modifier); }
}
