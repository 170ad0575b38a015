package unnamed;

import cn.welnomex.app.core.network.CredBadge;
import cn.welnomex.app.core.network.EssayQuestionResponse;

/**
 * A composable lambda with a receiver scope that captures one value; kind selects the body. Kind 4
 * is the essay question's badge row (its FlowRow content): one caption per credibility badge that
 * has a label.
 */
public final class CapturingLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final byte kind;

    public CapturingLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        bu0 composer = (bu0) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 4:
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    for (Object item : ((EssayQuestionResponse) captured).cred) {
                        String label = ((CredBadge) item).label;
                        if (label != null && !label.isEmpty()) {
                            a93.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.CaptionStyle, composer, 0, 0, 131070);
                        }
                    }
                } else {
                    composer.U();
                }
                return wf3.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
