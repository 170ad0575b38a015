// Stands in for the app's text styles under an invented name (the essay parts tree reads them here): each points at Typography's field.
package unnamed;

public final class AppTextStyles {
    private AppTextStyles() {}

    public static final TypeStyle smallStyle = Typography.SmallStyle, bodySmallStyle = Typography.BodySmallStyle, captionStyle = Typography.CaptionStyle,
            mediumStyle = Typography.MediumStyle;
}
