package unnamed;

/**
 * The app's small section pieces under the name the knowledge-point detail calls them by: a
 * section title, and a value (with its unit) over its label; paddingWith and padding are the
 * padding modifiers (nothing is laid out headless, so the modifier is handed back).
 */
public final class Widgets {
    public static void sectionTitle(String title, Object modifier, Object trailing, bu0 composer, int changed, int defaults) {
        a93.b(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.TitleSmallStyle, composer, changed & 14, 0, 131070);
    }

    public static void valueText(String value, fq1 modifier, String label, String unit, long fontSize, long color, bu0 composer, int changed, int defaults) {
        composer.a0(-1402830311);
        a93.b(unit == null ? value : value + unit, modifier, color, fontSize, 0L, null, 0L, 0, false, 0, 0, Typography.TitleStyle, composer, 0, 0, 131070);
        if (label != null) a93.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, 0, 0, 131070);
        composer.p(false);
    }

    public static fq1 paddingWith(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }

    public static fq1 padding(fq1 modifier, float horizontal, float vertical) { return modifier; }
}
