package unnamed;

/** The Today header's pieces (ExamPlanUi.showTodayCard). */
public final class TodayTopBar {
    /**
     * The inbox button at the header's end: "消息", with the unread count after it while there is one; a click opens the inbox.
     * changed holds count in bits 1 to 3 and onClick in bits 4 to 6; a null modifier is the empty one.
     */
    public static void badgeButton(int count, int changed, ts0 onClick, bu0 composer, fq1 modifier) {
        composer.a0(-1405238270);
        ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.themeLocal);
        fq1 base = modifier == null ? cq1.e : modifier;
        composer.e0();
        tn.U(base, false, "\u6d88\u606f", new ul2(0), onClick, 9);
        a93.b("\u6d88\u606f", null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ExamTypography.labelStyle, composer, 6, 0, 131066);
        if (count > 0) {
            a93.b(String.valueOf(count), null, theme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, ExamTypography.smallStyle, composer, 0, 0, 131066);
        }
        composer.p(true);
        composer.p(false);
    }
}
