package unnamed;

/**
 * Shared text styles. Static fields initialize in declaration order, so the fonts, BaseStyle and
 * MediumStyle must stay above the styles copied from them.
 */
public abstract class Typography {

    public static final FontFace PrimaryFont = Fonts.primary;
    public static final FontFace SecondaryFont = Fonts.secondary;

    public static final TypeStyle BaseStyle = new TypeStyle(
        0L, 0L, null, 0L, 0, 0L, new PlatformOptions(), new LineHeightSpec(LineAlignment.STANDARD, 0, 0), 15204319);

    public static final TypeStyle TitleStyle = TypeStyle.copy(
        BaseStyle, 0L, Units.sp(26), DefaultColorScheme.TITLE_WEIGHT,
        PrimaryFont, Units.em(0.01), null, Units.sp(35), null, null, null, 16645977);

    public static final TypeStyle HeadlineStyle = TypeStyle.copy(
        BaseStyle, 0L, Units.sp(17), null,
        PrimaryFont, 0L, null, Units.sp(29), null, null, null, 16646109);

    public static final TypeStyle LargeStyle = TypeStyle.copy(
        BaseStyle, 0L, Units.sp(17), null, null, 0L,
        null, Units.spExact(29.75), null, null, null, 16646141);

    public static final TypeStyle MediumStyle = TypeStyle.copy(
        BaseStyle, 0L, Units.sp(15), null, null, 0L,
        null, Units.spExact(23.25), null, null, null, 16646141);

    /**
     * Copied from MediumStyle rather than BaseStyle, so it builds on the medium style; only the
     * weight is passed.
     */
    public static final TypeStyle SmallStyle = TypeStyle.copy(
        MediumStyle, 0L, 0L, DefaultColorScheme.LABEL_WEIGHT,
        null, 0L, null, 0L, null, null, null, 16777211);

    public static final TypeStyle LabelStyle = TypeStyle.copy(
        BaseStyle, 0L, Units.sp(16), DefaultColorScheme.LABEL_WEIGHT,
        null, 0L, null, Units.sp(24), null, null, null, 16646137);

    public static final TypeStyle CaptionStyle = TypeStyle.copy(
        BaseStyle, 0L, Units.sp(13), null, null, 0L,
        null, Units.spExact(20.8), null, null, null, 16646141);

    public static final TypeStyle BodyStyle = TypeStyle.copy(
        BaseStyle, 0L, Units.sp(12), null, null, Units.em(0.04),
        null, Units.sp(18), null, null, null, 16646013);

    public static final TypeStyle BodySmallStyle = TypeStyle.copy(
        BaseStyle, 0L, Units.sp(11), null, null, Units.em(0.04),
        null, Units.sp(16), null, null, null, 16646013);

    public static final TypeStyle TitleSmallStyle = TypeStyle.copy(
        BaseStyle, 0L, Units.sp(16), null, null, 0L,
        null, Units.sp(22), null, null, null, 16646141);

    public static final TypeStyle LinkStyle = TypeStyle.copy(
        BaseStyle, 0L, Units.sp(15), null, SecondaryFont,
        0L, null, Units.sp(22), null, null, null, 16646045);

    public static final TypeStyle CodeStyle = TypeStyle.copy(
        BaseStyle, 0L, Units.sp(15), null, PrimaryFont,
        0L, null, Units.sp(22), null, null, null, 16646109);

    // The same styles under the names the review screens read them by.
    public static final TypeStyle TITLE = TitleStyle, BODY = BodyStyle, CAPTION = CaptionStyle;

    // The styles the essay report reads by their short names (in declaration order).
    public static final TypeStyle g = MediumStyle, j = CaptionStyle, k = BodyStyle, l = BodySmallStyle;

    // The styles (and the bold weight and digit family) under the names the plan, check-in, notice and mock-report pieces read them by.
    public static final TypeStyle bodySmall = BodySmallStyle, labelSmall = BodySmallStyle, labelMedium = CaptionStyle, headline = HeadlineStyle,
            titleMedium = LargeStyle, titleSmall = TitleSmallStyle;
    public static final FontWeight boldWeight = FontWeight.BOLD;

    // And the label and caption styles under the names the exam's mark button and status chips read them by.
    public static final TypeStyle label = LabelStyle, caption = CaptionStyle;
    public static final FontFamilyRef digitFamily = PrimaryFont;

    // The body style under the name the report cards read it by.
    public static final TypeStyle bodyMedium = BodyStyle;

    // The styles and the heavy (Black, 900) weight under the names RenderLambda's answer sheet, submit dialogs and update sheet read them by.
    public static final TypeStyle titleStyle = TitleStyle, captionStyle = CaptionStyle, labelStyle = LabelStyle, headlineStyle = HeadlineStyle, bodyStyle = BodyStyle;
    public static final FontWeight heavyWeight = FontWeight.BLACK;
}
