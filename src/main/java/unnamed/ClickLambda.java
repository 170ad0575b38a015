package unnamed;

import cn.welnomex.app.core.network.CuoyinLesson;
import cn.welnomex.app.core.network.CuoyinModule;

import kotlin.Unit;

/**
 * Click callbacks of the error log's filter chips, built around one Action and the chip's item, picked by kind (ExamLambda kinds 0 and 1):
 * 14 picks a lesson (its number goes to the action), 15 picks a module (its name goes to the action).
 */
public final class ClickLambda implements ClickAction {
    private final Action action;
    private final Object item;
    private final byte kind;

    public ClickLambda(Action action, Object item, byte kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                action.apply(((CuoyinLesson) item).no);
                return Unit.INSTANCE;
            case 15:
                action.apply(((CuoyinModule) item).module);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
