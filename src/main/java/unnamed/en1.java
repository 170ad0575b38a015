package unnamed;

/**
 * Composable lambdas by kind: 1 the content of the Today card's highlighted card (ExamPlanUi.showHighlightCard), shown while no
 * exam is set: what is missing, and a button that opens the exam setup (onClick).
 */
public final class en1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExamTheme theme;
    public final ts0 onClick;
    public final byte kind;

    public en1(ExamTheme theme, ts0 onClick, byte kind) {
        this.theme = theme;
        this.onClick = onClick;
        this.kind = kind;
    }

    // The card or box calls its content with (composer, changed) or with its scope first (scope, composer, changed).
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        if (kind != 1) throw new IllegalArgumentException("en1 has no lambda of kind " + kind);
        bu0 composer = (bu0) composerObject;
        a93.b("\u8fd8\u6ca1\u6709\u8bbe\u7f6e\u8003\u8bd5", null, theme.title, 0L, 0L, null, 0L, 0, false, 0, 0, ExamTypography.MediumStyle,
                composer, 6, 0, 131066);
        a93.b("\u8bbe\u597d\u8003\u8bd5\u7c7b\u578b\u548c\u65e5\u671f\uff0c\u8ba1\u5212\u4f1a\u6309\u9636\u6bb5\u5b89\u6392\u6bcf\u5929\u7684\u4efb\u52a1\u3002",
                null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ExamTypography.captionStyle, composer, 6, 0, 131066);
        ExamComponents.actionButton("\u53bb\u8bbe\u7f6e", onClick, null, true, false, null, composer, 6, 52);
        return UnitValue.INSTANCE;
    }
}
