// Stands in for the app's button (text, onClick, modifier, enabled, busy, style) under another name: h hands on to TextButtonOption.
package unnamed;

public final class ButtonComposable {
    public static void h(String text, ClickAction onClick, fq1 modifier, boolean enabled, boolean busy, ButtonStyle style, bu0 composer, int changed, int defaults) {
        TextButtonOption.TextButtonOption(text, onClick, modifier, enabled, busy, style, composer, changed, defaults);
    }

    // Also a box (modifier, content) as button: its content is composed in a node group.
    public static void button(fq1 modifier, it0 content, bu0 composer, int changed) {
        composer.e0();
        content.f(composer, 0);
        composer.p(true);
    }
}
