package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog contents of the mock exam over its theme and three actions, by kind: 1 the exit confirmation (AppUtils.ReportFrame): go on answering
 * (the dismiss), leave the paper (onExit, its answers kept on the server) or hand it in.
 */
public final class ExamScreenLambda implements Function2<Object, Object, Object> {
    private final ExamTheme theme;
    private final ts0 onDismiss, onExit, onConfirm;
    private final byte kind;

    public ExamScreenLambda(ExamTheme theme, ts0 onDismiss, ts0 onExit, ts0 onConfirm, byte kind) {
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onExit = onExit;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bu0 c = (bu0) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 1:
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("退出考试？", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.headline, c, 6, 0, 131066);
                    AppComposablesKt.TextButtonOption("继续作答", onDismiss, null, false, false, null, c, 6, 60);
                    AppComposablesKt.TextButtonOption("退出", onExit, null, false, false, ButtonStyle.Quiet, c, 6, 28);
                    AppComposablesKt.TextButtonOption("交卷", onConfirm, null, false, false, ButtonStyle.Quiet, c, 6, 28);
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ExamScreenLambda kind " + kind);
        }
    }
}
