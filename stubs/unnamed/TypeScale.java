// Stands in for the app's text styles under an invented name: each points at Typography's field (NUMERIC the digit face's style, SMALL the small body text).
package unnamed;

public final class TypeScale {
    public static final TypeStyle NUMERIC = Typography.CodeStyle, CAPTION = Typography.CaptionStyle, SMALL = Typography.BodySmallStyle, TITLE = Typography.TitleSmallStyle;
}
