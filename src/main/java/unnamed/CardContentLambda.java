/*
 * Draws one card body inside a composition: f first asks the composer whether to draw, then takes
 * the kind-7 branch or, for any other kind, the diagnostic branch, each inside its own group. The
 * first constructor supplies the tree, theme and question handler that kind 7 uses; the second
 * supplies the diagnostic that the other branch reads.
 */
package unnamed;

import cn.welnomex.app.core.network.ShenlunDiagnostic;
import cn.welnomex.app.core.network.ShenlunSkill;
import cn.welnomex.app.core.network.ShenlunTreeResponse;

/**
 * Card bodies of the essay parts tree, by kind: 7 the method suggestion shown before the skill profile exists (with the
 * diagnostic question to open when the tree names one), 8 the skill profile (each skill's score, the weakest named).
 */
public final class CardContentLambda implements it0 {
    public final ExamTheme theme;
    public final et0 onQuestionClick;
    public final ShenlunTreeResponse res;
    public final ShenlunDiagnostic diag;
    public final byte kind;

    public CardContentLambda(ExamTheme theme, et0 onQuestionClick, ShenlunTreeResponse res, byte kind) {
        this.theme = theme;
        this.onQuestionClick = onQuestionClick;
        this.res = res;
        this.diag = null;
        this.kind = kind;
    }

    public CardContentLambda(ShenlunDiagnostic diag, ShenlunTreeResponse res, ExamTheme theme, byte kind) {
        this.theme = theme;
        this.onQuestionClick = null;
        this.res = res;
        this.diag = diag;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        bu0 composer = (bu0) composerArg;
        int changed = (Integer) changedArg;
        // When R, given bit 0 of changed and whether the low two bits differ from 2, returns
        // false, U is called and nothing is drawn.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        if (kind == 7) {
            // Each branch opens a group with its own key and closes it with p(false) before
            // returning.
            composer.a0(-1228591896);
            a93.b(res.weakMethodSuggest, null, theme.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131066);
            Long questionId = res.diagnosticQid;
            // The diagnostic link appears only when the tree names a question; its id is captured
            // and handed to onQuestionClick when the link is clicked.
            if (questionId != null) {
                et0 onQuestionClick = this.onQuestionClick;
                AppComposablesKt.TextLink("做诊断题", (ts0) () -> onQuestionClick.invoke(questionId), null, theme.accent, composer, 6, 4);
            }
            composer.p(false);
        } else {
            composer.a0(-1284890169);
            // This branch reads diag, which only the second constructor sets.
            ShenlunSkill weakest = diag.weakest;
            if (weakest != null) {
                a93.b("最弱：" + weakest.name, null, theme.errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.LabelStyle, composer, 0, 0, 131066);
            }
            if (diag.skills != null) {
                for (Object item : diag.skills) {
                    ShenlunSkill skill = (ShenlunSkill) item;
                    // Scores are rounded to whole numbers, so a score of 72.5 shows as 73.
                    a93.b(skill.name + " " + Math.round(skill.score), null, theme.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle,
                            composer, 0, 0, 131066);
                }
            }
            composer.p(false);
        }
        return UnitValue.INSTANCE;
    }
}
