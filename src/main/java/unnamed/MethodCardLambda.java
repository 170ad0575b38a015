/*
 * Draws a knowledge-point detail's method cards as badges inside a composable slot that the
 * composer may run or skip.
 */
package unnamed;

import cn.welnomex.app.core.network.KpDetailResponse;
import cn.welnomex.app.core.network.KpMethodCard;

/** Content of the method-card row of a knowledge-point detail (kind 6): one tag per method card, showing its title. */
public final class MethodCardLambda implements Renderable {
    public final byte kind;
    public final KpDetailResponse detail;

    public MethodCardLambda(KpDetailResponse detail, byte kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            default:
                // When shouldExecute refuses, the group is skipped and the badges already drawn
                // stay.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Badges follow the list's order, and an empty list draws none.
                    for (Object card : this.detail.methodCards) {
                        Closeables.badge(((KpMethodCard) card).title, null, null, composer, 0, 2);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
