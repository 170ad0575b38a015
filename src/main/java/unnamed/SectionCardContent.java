package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The mock exam's submit confirmation (AppUtils.drawSectionCard): the same dialog content as RenderLambda kind 4 (which stays out of the build for now),
 * of which it shows the question, the paper's title and the two buttons: onClick goes back to the paper, onLongClick hands it in.
 */
public final class SectionCardContent implements Function2<Object, Object, Object> {
    private final ExamTheme theme;
    private final ExamSheet section;
    private final ClickAction onClick, onLongClick;

    public SectionCardContent(ExamTheme theme, ExamSheet section, ClickAction onClick, ClickAction onLongClick) {
        this.theme = theme;
        this.section = section;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bu0 c = (bu0) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextComposable.text("确认交卷？", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.headline, c, 6, 0, 131066);
            TextComposable.text(section.getTitle(), null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TypeScale.SMALL, c, 0, 0, 131066);
            AppComposablesKt.TextButtonOption("再检查一下", onClick, null, !section.getSubmitting(), false, ButtonStyle.Quiet, c, 6, 20);
            AppComposablesKt.TextButtonOption("确认交卷", onLongClick, null, false, section.getSubmitting(), null, c, 6, 44);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
