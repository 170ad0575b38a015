package unnamed;

import cn.welnomex.app.core.network.ShenlunSummary;
import cn.welnomex.app.core.network.ShenlunTreeResponse;

/**
 * The essay parts tree's two opening sections, by kind: 0 the progress summary (graded essays, parts passed, graduation),
 * 1 the unlock rule the tree applies. Both read only the loaded tree.
 */
public final class ResponseSectionLambda implements it0 {
    public final ExamTheme theme;
    public final ShenlunTreeResponse res;
    public final byte kind;

    public ResponseSectionLambda(ExamTheme theme, ShenlunTreeResponse res) {
        this.theme = theme;
        this.res = res;
        this.kind = 0;
    }

    public ResponseSectionLambda(ShenlunTreeResponse res, ExamTheme theme, byte kind) {
        this.theme = theme;
        this.res = res;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        bu0 composer = (bu0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            ShenlunSummary summary = res.summary;
            composer.a0(-1596864869);
            if (summary != null) {
                a93.b("已批改 " + summary.totalGraded + " 次 · 达标 " + summary.passedParts + " 个部分", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Typography.MediumStyle, composer, 0, 0, 131066);
                if (summary.graduated) {
                    a93.b("已毕业", null, theme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, 6, 0, 131066);
                }
            }
            composer.p(false);
        } else {
            composer.a0(1994357906);
            a93.b("每部分完成 " + res.unlockAt + " 次批改解锁下一部分", null, theme.subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle,
                    composer, 0, 0, 131066);
            composer.p(false);
        }
        return UnitValue.INSTANCE;
    }
}
