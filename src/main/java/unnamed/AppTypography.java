package unnamed;

/** The app's text styles under the names the knowledge-point screens read them by; each points at Typography's field. */
public final class AppTypography {
    public static final TypeStyle MediumStyle = Typography.MediumStyle, BodySmallStyle = Typography.BodySmallStyle, CaptionStyle = Typography.CaptionStyle,
            body = Typography.BodyStyle, bodySmall = Typography.BodySmallStyle, label = Typography.LabelStyle;

    // The exam dialogs' title style.
    public static final TypeStyle title = Typography.TitleStyle;

    // The styles under the names the reset-password, wrongbook and report pieces read them by.
    public static final TypeStyle bodySmallStyle = Typography.BodySmallStyle, bodyStyle = Typography.BodyStyle, caption = Typography.CaptionStyle,
            hint = Typography.BodySmallStyle, itemTitle = Typography.MediumStyle, itemSubtitle = Typography.CaptionStyle,
            linkStyle = Typography.LinkStyle, mediumStyle = Typography.MediumStyle, subtitleStyle = Typography.HeadlineStyle, titleStyle = Typography.TitleStyle;

    // The font family the reset form's code field spaces its digits in (a FontFamily value; text is not drawn here).
    public static final vq0 inputStyle = new vq0();

    // The title of a section in the diagnosis result (its mastery and weak-point blocks).
    public static final TypeStyle sectionTitle = Typography.TitleSmallStyle;

    // The large figure style of the report's prediction card (its size set where it is used).
    public static final TypeStyle DisplayStyle = Typography.TitleStyle;

    // And under the names the mock preset and analysis cards read: BodyStyle, LabelStyle, TitleStyle.
    public static final TypeStyle BodyStyle = Typography.BodyStyle, LabelStyle = Typography.LabelStyle, TitleStyle = Typography.TitleStyle;

    // The names the essay question, feedback form and inbox rows read: the question stem, the form's heading and an unread item's title.
    public static final TypeStyle bodyLarge = Typography.MediumStyle, headline = Typography.HeadlineStyle, titleEmphasized = Typography.TitleStyle;

    // The names the exam setup screen reads: LABEL the field labels, BODY the values and messages, NUMBER_FONT the font of figures (set with tabular figures).
    public static final TypeStyle LABEL = Typography.LabelStyle, BODY = Typography.BodyStyle;
    public static final TypeFace NUMBER_FONT = new TypeFace();

    // And TITLE the report's title, hintStyle the question screen's hint (captions), labelStyle the exam bar's labels.
    public static final TypeStyle TITLE = Typography.TitleStyle, hintStyle = Typography.CaptionStyle, labelStyle = Typography.LabelStyle;

    // The app's font family as the notice rows build their title style with it (NoticeLambda): Typography's.
    public static final FontFace PrimaryFont = Typography.PrimaryFont;
}
