package unnamed;

/**
 * The app's text styles under their short names, in Typography's order: a and b the fonts, then c
 * the base style, d title, e headline, f large, g medium, h small, i label, j caption, k body, l
 * body small, m title small, n link and o code. Each points at Typography's field.
 */
public final class m01 {
    public static final FontFace a = Typography.PrimaryFont, b = Typography.SecondaryFont;
    public static final TypeStyle c = Typography.BaseStyle, d = Typography.TitleStyle, e = Typography.HeadlineStyle, f = Typography.LargeStyle,
            g = Typography.MediumStyle, h = Typography.SmallStyle, i = Typography.LabelStyle, j = Typography.CaptionStyle, k = Typography.BodyStyle,
            l = Typography.BodySmallStyle, m = Typography.TitleSmallStyle, n = Typography.LinkStyle, o = Typography.CodeStyle;
}
