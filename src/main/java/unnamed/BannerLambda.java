package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of composables over one count, by kind: 0 re-runs AppUtils.NetworkOfflineBanner (the exam's offline banner) with the same arguments. */
public final class BannerLambda implements Function2<Object, Object, Object> {
    private final int count, changed;
    private final byte kind;

    public BannerLambda(int count, int changed, byte kind) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                AppUtils.NetworkOfflineBanner(count, (bu0) composer, og2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BannerLambda kind " + kind);
        }
    }
}
