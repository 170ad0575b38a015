package unnamed;

/**
 * The app's text styles under the names TypographyHolder reads when it builds the Material
 * typography; each points at Typography's field.
 */
public final class TextStyles {
    public static final FontFamilyRef defaultFont = Typography.PrimaryFont;
    public static final TextStyleSpec displayStyle = Typography.TitleStyle, titleStyle = Typography.TitleSmallStyle, headlineStyle = Typography.HeadlineStyle,
            bodyStyle = Typography.MediumStyle, captionStyle = Typography.CaptionStyle, labelStyle = Typography.LabelStyle, smallStyle = Typography.SmallStyle;

    // The names the settings screens read: the same styles, and EMPHASIS the SemiBold weight.
    public static final StyleSpec TITLE = titleStyle, DISPLAY = displayStyle, CAPTION = captionStyle, HINT = smallStyle;
    public static final Integer EMPHASIS = DefaultColorScheme.TITLE_WEIGHT;

    // And body and small under the names the knowledge-point detail reads.
    public static final TypeStyle body = Typography.BodyStyle, small = Typography.SmallStyle;

    // The style the today task row shows a task's position in.
    public static final TextStyleSpec numberStyle = Typography.CodeStyle;
}
