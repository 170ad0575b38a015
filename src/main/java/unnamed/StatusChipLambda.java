package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of composables over a label and a content lambda, by kind: 8 re-runs AppUtils.StatusChip (the exam legend's chip) with the same arguments. */
public final class StatusChipLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int changed;
    private final String label;
    private final aw content;

    public StatusChipLambda(byte kind, int changed, String label, aw content) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 8:
                AppUtils.StatusChip(label, content, (bu0) composer, og2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatusChipLambda kind " + kind);
        }
    }
}
