/*
 * Draws the text lines of one essay report card. invoke casts its first argument to the composer
 * and, by kind, walks either the report body's scoring points (kind 0) or its dimensions (any
 * other kind), emitting one text line per piece through line. Every score goes through
 * FeedbackIcons.formatScore; heading lines use the theme's primary colour and detail lines its
 * secondary colour.
 */
package unnamed;

import cn.welnomex.app.core.network.EssayDim;
import cn.welnomex.app.core.network.EssayPoint;
import cn.welnomex.app.core.network.EssayReportBody;
import java.util.List;

/**
 * The card bodies of the essay report's score lists, by kind: 0 the scoring points, each with its
 * status, score and the grader's comment; 1 the four dimensions, each with its level, score and
 * comment.
 */
public final class ScoreListContent implements Function2<Object, Object, Object> {
    public final EssayReportBody body;
    public final ExamTheme theme;
    public final byte kind;

    public ScoreListContent(EssayReportBody body, ExamTheme theme, byte kind) {
        this.body = body;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        bu0 composer = (bu0) composerObject;
        switch (this.kind) {
            case 0:
                // Each point yields two lines, plus a third only when its comment is non-null and
                // not blank; the changed argument is never read.
                for (EssayPoint point : (List<EssayPoint>) this.body.points) {
                    line(point.no + ". " + point.text, this.theme.textPrimary, composer);
                    line(point.status + "  " + FeedbackIcons.formatScore(point.got) + " / " + FeedbackIcons.formatScore(point.full), this.theme.textSecondary, composer);
                    if (point.comment != null && !StringUtils.isBlank(point.comment)) line(point.comment, this.theme.textSecondary, composer);
                }
                return UnitValue.INSTANCE;
            default:
                // Any kind other than 0 lands here. Each dimension yields one line of name, level
                // and score, joined by two spaces, and a comment line under the same non-blank
                // rule.
                for (EssayDim dim : (List<EssayDim>) this.body.dims) {
                    line(dim.name + "  " + dim.level + "  " + FeedbackIcons.formatScore(dim.score), this.theme.textPrimary, composer);
                    if (dim.comment != null && !StringUtils.isBlank(dim.comment)) line(dim.comment, this.theme.textSecondary, composer);
                }
                return UnitValue.INSTANCE;
        }
    }

    private static void line(String text, long color, bu0 composer) {
        TextComposable.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131066);
    }
}
