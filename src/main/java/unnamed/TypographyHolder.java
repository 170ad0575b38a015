/*
 * Holds a font family per instance and one static typography table shared by every subclass, built
 * at class load from the styles in TextStyles.
 */
package unnamed;

public abstract class TypographyHolder {
    // The buttons' text style (Material3's labelLarge), as ContentLambda reads it from the typography in scope.
    public FontFamily fontFamily;

    public static final PaletteTypography typography;

    static {
        FontFamilyRef defaultFont = TextStyles.defaultFont;
        TextStyleSpec display = TextStyles.displayStyle;
        TextStyleSpec title = TextStyles.titleStyle;
        TextStyleSpec headline = TextStyles.headlineStyle;
        TextStyleSpec body = TextStyles.bodyStyle;
        TextStyleSpec caption = TextStyles.captionStyle;
        TextStyleSpec label = TextStyles.labelStyle;
        TextStyleSpec small = TextStyles.smallStyle;
        // The thirty arguments are one fifteen-style sequence given twice: display five times,
        // title three times, headline, body twice, caption, headline, label, small.
        typography = new PaletteTypography(display, display, display, display, display, title, title, title, headline, body, body, caption, headline, label, small,
                display, display, display, display, display, title, title, title, headline, body, body, caption, headline, label, small);
    }
}
