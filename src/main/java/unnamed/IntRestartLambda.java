package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of composables over one int and a modifier; kind 6 re-runs AppUtils.drawScoreBadge (the report's score badge) with the same arguments. */
public final class IntRestartLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int value;
    private final int changed;
    private final UiModifier modifier;

    public IntRestartLambda(byte kind, int value, int changed, UiModifier modifier) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 6:
                AppUtils.drawScoreBadge(value, og2.updateChangedFlags(changed | 1), (UiComposer) composer, modifier);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntRestartLambda kind " + kind);
        }
    }
}
