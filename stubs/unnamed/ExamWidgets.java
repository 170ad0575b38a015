// Stands in for Compose foundation's padding modifiers and the app's figure pieces under an invented name: padding hands the modifier back (nothing is laid out
// headless); StatValue is a value over its label (Widgets.valueText); ScoreRange shows a score range low–high in points.
package unnamed;

public final class ExamWidgets {
    public static Modifier paddingSymmetric(fq1 modifier, float horizontal, float vertical, int defaults) { return ModifierHelper.of(modifier); }

    public static Modifier paddingEach(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return ModifierHelper.of(modifier); }

    public static void StatValue(String value, fq1 modifier, String label, String unit, long fontSize, long color, bu0 composer, int changed, int defaults) {
        Widgets.valueText(value, modifier, label, unit, fontSize, color, composer, changed, defaults);
    }

    public static void ScoreRange(int changed, int defaults, long color, bu0 composer, fq1 modifier, String low, String high, String label) {
        Widgets.valueText(low + "–" + high, modifier, label, "分", 0L, color, composer, 0, 0);
    }
}
