package unnamed;

import cn.welnomex.app.core.network.TaskDto;
import cn.welnomex.app.core.network.TodayResponse;

import java.util.List;

/**
 * The Today card's list under its pull-to-refresh (ExamPlanUi.showTodayCard): the summary line, the exam prompt while no exam is set
 * (onCardClick opens the setup), the plan's phases, today's notices, the task count and the tasks (the first one not done is
 * highlighted; a click hands the task to onTaskClick), and the feedback link.
 */
public final class ya3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TodayResponse today;
    public final List tasks;
    public final ts0 onFeedback;
    public final ct1 state;
    public final ExamTheme theme;
    public final int doneCount;
    public final ts0 onCardClick;
    public final et0 onTaskClick;

    public ya3(TodayResponse today, List tasks, ts0 onFeedback, ct1 state, ExamTheme theme, int doneCount, ts0 onCardClick, et0 onTaskClick) {
        this.today = today;
        this.tasks = tasks;
        this.onFeedback = onFeedback;
        this.state = state;
        this.theme = theme;
        this.doneCount = doneCount;
        this.onCardClick = onCardClick;
        this.onTaskClick = onTaskClick;
    }

    // The card or box calls its content with (composer, changed) or with its scope first (scope, composer, changed).
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        bu0 composer = (bu0) composerObject;
        TodayUiState uiState = (TodayUiState) state.getValue();
        ExamPlanUi.showSummaryLine(uiState, tasks, composer, 0);
        if (uiState.needExam && onCardClick != null) {
            composer.a0(1632120561);
            ExamPlanUi.showHighlightCard(onCardClick, composer, 0);
            composer.p(false);
        } else {
            composer.a0(1632243305);
            composer.p(false);
        }
        if (uiState.plan != null) {
            composer.a0(1632364782);
            ExamPlanUi.showPlanPhases(uiState.plan, uiState.daysToExam, today.date, composer, 0);
            composer.p(false);
        } else {
            composer.a0(1632481010);
            composer.p(false);
        }
        composer.a0(1632600227);
        for (Object notice : today.notices) {
            ExamPlanUi.showSubtitle(String.valueOf(notice), composer, 0);
        }
        composer.p(false);
        a93.b("\u4eca\u65e5\u4efb\u52a1 " + doneCount + "/" + tasks.size(), null, theme.title, 0L, 0L, null, 0L, 0, false, 0, 0,
                ExamTypography.MediumStyle, composer, 0, 0, 131066);
        int highlighted = -1;
        for (int i = 0; i < tasks.size(); i++) {
            if (!((TaskDto) tasks.get(i)).done) {
                highlighted = i;
                break;
            }
        }
        composer.a0(1632873361);
        for (int i = 0; i < tasks.size(); i++) {
            TaskDto task = (TaskDto) tasks.get(i);
            composer.startMovableGroup(-1150290375, Long.valueOf(task.id));
            boolean taskChanged = composer.h(onTaskClick) | composer.h(task);
            Object onClick = composer.O();
            if (taskChanged || onClick == ex.a) {
                onClick = (ts0) () -> onTaskClick.h(task);
                composer.l0(onClick);
            }
            ExamPlanUi.showTaskItem(i, task, i == highlighted, (ts0) onClick, composer, 0);
            composer.p(false);
        }
        composer.p(false);
        ExamPlanUi.showProblemFeedback(0, 2, onFeedback, composer, null);
        return UnitValue.INSTANCE;
    }
}
