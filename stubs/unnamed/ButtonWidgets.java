// Stands in for the app's button under another name the crash-report panel (PanelContent) calls it by: TextButtonOption hands on to TextButtonOption's, with the same changed and defaults flags.
package unnamed;

public final class ButtonWidgets {
    private ButtonWidgets() {}

    public static void TextButtonOption(String text, ClickAction onClick, fq1 modifier, boolean enabled, boolean busy, ButtonStyle style, bu0 composer, int changed, int defaults) {
        unnamed.TextButtonOption.TextButtonOption(text, onClick, modifier, enabled, busy, style, composer, changed, defaults);
    }
}
