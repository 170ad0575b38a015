package unnamed;

import cn.welnomex.app.core.network.TaskDto;

/**
 * The content of one Today task card (ExamPlanUi.showTaskItem): its number in Chinese numerals (ExamPlanUi.chineseNumerals, beyond ten
 * the digits), its title, why it was picked, its estimated minutes and how far it has got, or that it is done.
 */
public final class ac implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final ExamTheme theme;
    public final TaskDto task;

    public ac(int index, ExamTheme theme, TaskDto task) {
        this.index = index;
        this.theme = theme;
        this.task = task;
    }

    // The card or box calls its content with (composer, changed) or with its scope first (scope, composer, changed).
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        bu0 composer = (bu0) composerObject;
        int number = index + 1;
        String numeral = number < ExamPlanUi.chineseNumerals.size() ? (String) ExamPlanUi.chineseNumerals.get(number) : String.valueOf(number);
        a93.b("\u4efb\u52a1" + numeral, null, theme.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, ExamTypography.smallStyle, composer, 0, 0, 131066);
        a93.b(task.title, null, task.done ? theme.textMuted : theme.title, 0L, 0L, null, 0L, 0, false, 0, 0, ExamTypography.MediumStyle, composer, 0, 0,
                131066);
        String reason = task.reason;
        if (reason != null && reason.length() > 0) {
            composer.a0(-1311548520);
            a93.b(reason, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ExamTypography.captionStyle, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.a0(-1311388261);
            composer.p(false);
        }
        String status;
        if (task.done) {
            status = "\u5df2\u5b8c\u6210";
        } else if (task.total > 0) {
            status = "\u7ea6 " + task.estMinutes + " \u5206\u949f \u00b7 " + task.progress + "/" + task.total;
        } else {
            status = "\u7ea6 " + task.estMinutes + " \u5206\u949f";
        }
        a93.b(status, null, task.done ? theme.success : theme.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, ExamTypography.smallStyle, composer, 0, 0,
                131066);
        return UnitValue.INSTANCE;
    }
}
