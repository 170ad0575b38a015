// Stands in for Material3's Text under an invented name: see a93.b, which does the work.
package unnamed;

public final class TextView {
    private TextView() {}

    public static void show(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, bu0 composer, int changed, int changed1, int defaults) {
        a93.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
