package unnamed;

import cn.welnomex.app.core.network.CredBadge;
import cn.welnomex.app.core.network.MockShenlunItem;

/**
 * Row contents bound to one item (receiver scope, composer, changed flags). Kind 7 lays out a
 * mock report's shenlun item's credibility badges, one chip each (QuizUi.CredBadgeChip).
 */
public final class ItemContentLambda implements Renderable {
    public final Object item;
    public final byte kind;

    public ItemContentLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        bu0 composer = (bu0) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 7:
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    for (Object badge : ((MockShenlunItem) item).cred) {
                        QuizUi.CredBadgeChip((CredBadge) badge, null, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return wf3.a;
            default:
                throw new IllegalStateException("ItemContentLambda kind " + kind);
        }
    }
}
