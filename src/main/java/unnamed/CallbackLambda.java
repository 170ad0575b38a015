package unnamed;

import cn.welnomex.app.core.network.EssayReportResponse;

/**
 * Click handlers that hand a screen's data on to a callback, by kind. Kind 23 is the essay
 * report's rewrite button: the callback gets the question id and the attempt being rewritten.
 * Kind 24 is its "report a problem with this grading" link: the callback gets the attempt id.
 */
public final class CallbackLambda implements ClickAction {
    public final byte kind;
    public final Object callback;
    public final Object data;

    public CallbackLambda(Object callback, byte kind) {
        this(callback, null, kind);
    }

    public CallbackLambda(Object callback, Object data, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23: {
                EssayReportResponse state = (EssayReportResponse) this.data;
                ((kotlin.jvm.functions.Function2) this.callback).invoke(Long.valueOf(state.question.id), Long.valueOf(state.attempt.attemptId));
                return UnitValue.INSTANCE;
            }
            default: {
                EssayReportResponse state = (EssayReportResponse) this.data;
                ((kotlin.jvm.functions.Function1) this.callback).invoke(Long.valueOf(state.attempt.attemptId));
                return UnitValue.INSTANCE;
            }
        }
    }
}
