// Stands in for Compose foundation's border(width, color, shape) under an invented name: nothing is drawn, so the modifier is handed back.
package unnamed;

public final class Borders {
    private Borders() {}

    public static UiModifier border(fq1 modifier, float width, long color, Object shape) { return UiHelpers.ui(modifier); }
}
