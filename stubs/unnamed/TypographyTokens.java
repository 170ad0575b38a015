// Stands in for Material3's TypographyTokens object under an invented name: only its INSTANCE is reached (IconProvider hands it out); headless it carries no values.
package unnamed;

public final class TypographyTokens {
    public static final TypographyTokens INSTANCE = new TypographyTokens();

    // The app's text styles under the names the knowledge-point screens read them by (see Typography).
    public static final TextStyle title = Typography.TitleStyle, titleSmall = Typography.TitleSmallStyle, label = Typography.LabelStyle, body = Typography.BodyStyle,
            caption = Typography.CaptionStyle;

    // And under the names the tutor screens read them by.
    public static final w93 BodyStyle = Typography.BodyStyle, CaptionStyle = Typography.CaptionStyle;
}
