// Stands in for Material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under another name: colors and styles are not applied headless, so the content is composed in place.
package unnamed;

public final class FlowUtils {
    public static void render(long contentColor, FontFamily textStyle, ColorMatrixHolder content, bu0 composer, int changed) {
        content.invoke(composer, (changed >> 6) & 0xe);
    }
}
