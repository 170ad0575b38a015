package unnamed;

import kotlin.Unit;

/** A report card's body inside its surface: the content, composed under the card's theme (the theme is the one already provided). */
public final class ThemedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExamTheme theme;
    public final ColorMatrixHolder content;

    public ThemedContentLambda(ExamTheme theme, ColorMatrixHolder content) {
        this.theme = theme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bu0 c = (bu0) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
