package unnamed;

/** The app's text styles under the names the Today card, the plan phases and the exam pieces read them by; each points at Typography's field. */
public final class ExamTypography {
    public static final TypeStyle HeadlineStyle = Typography.HeadlineStyle, MediumStyle = Typography.MediumStyle, CaptionStyle = Typography.CaptionStyle;

    public static final TypeStyle bodyStyle = Typography.BodyStyle, captionStyle = Typography.CaptionStyle, smallStyle = Typography.SmallStyle,
            labelStyle = Typography.LabelStyle;

    // The font family numbers are set in (with tabular figures): the one the reset form's code field uses.
    public static final vq0 numberFont = AppTypography.inputStyle;
}
