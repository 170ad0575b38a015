// Stands in for Compose foundation's size modifiers under an invented name (fillMaxWidth and fillWidth, height and fillHeight, size, fillMaxSize as FILL_MAX_SIZE): headless nothing is measured, so the modifier is handed back.
package unnamed;

public final class SizeModifiers {
    public static final UiModifier FILL_MAX_SIZE = NoModifier.INSTANCE;

    public static UiModifier fillMaxWidth(fq1 modifier, float fraction) { return UiHelpers.ui(modifier); }

    public static UiModifier fillWidth(fq1 modifier, float fraction) { return UiHelpers.ui(modifier); }

    public static UiModifier fillHeight(fq1 modifier, float height) { return UiHelpers.ui(modifier); }

    public static UiModifier height(fq1 modifier, float height) { return UiHelpers.ui(modifier); }

    public static UiModifier size(fq1 modifier, float size) { return UiHelpers.ui(modifier); }
}
