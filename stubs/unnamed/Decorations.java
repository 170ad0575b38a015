// Stands in for Compose foundation's border modifier and Arrangement.Center under an invented name: nothing is drawn or laid out headless, so border hands the modifier back and ROW_ARRANGEMENT is only a value.
package unnamed;

public final class Decorations {
    public static final ArrangementSpec ROW_ARRANGEMENT = new ArrangementSpec() {};

    public static fq1 border(fq1 modifier, float width, long color, ColorSpec shape) { return modifier; }
}
