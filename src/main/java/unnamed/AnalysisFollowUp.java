package unnamed;

import cn.welnomex.app.core.network.ShenlunTreeQuestion;

import kotlin.jvm.functions.Function3;

/**
 * Row content (scope, composer, changed) under a question of the essay parts tree, by kind: 6 the question's tags, its year
 * when known and, once the user has essays graded on it, how many and the best score.
 */
public final class AnalysisFollowUp implements Function3<Object, Object, Object, Object> {
    public final ShenlunTreeQuestion question;
    public final ExamTheme theme;
    public final byte kind;

    public AnalysisFollowUp(ShenlunTreeQuestion question, ExamTheme theme, byte kind) {
        this.question = question;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        bu0 composer = (bu0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        ShenlunTreeQuestion question = this.question;
        long color = theme.captionColor;
        if (question.year > 0) {
            composer.a0(716369686);
            a93.b(question.year + " 年", null, color, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodySmallStyle, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.a0(716369687);
            composer.p(false);
        }
        if (question.myGraded > 0) {
            composer.a0(716369688);
            String best = question.myBest != null ? " · 最佳 " + Math.round(question.myBest) + " 分" : "";
            a93.b("已批改 " + question.myGraded + " 次" + best, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodySmallStyle, composer, 0, 0,
                    131066);
            composer.p(false);
        } else {
            composer.a0(716369689);
            composer.p(false);
        }
        return UnitValue.INSTANCE;
    }
}
