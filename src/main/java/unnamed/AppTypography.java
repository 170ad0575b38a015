package unnamed;

/** The app's text styles under the names the knowledge-point screens read them by; each points at Typography's field. */
public final class AppTypography {
    public static final TypeStyle MediumStyle = Typography.MediumStyle, BodySmallStyle = Typography.BodySmallStyle, CaptionStyle = Typography.CaptionStyle,
            body = Typography.BodyStyle, bodySmall = Typography.BodySmallStyle, label = Typography.LabelStyle;

    // The exam dialogs' title style.
    public static final TypeStyle title = Typography.TitleStyle;
}
