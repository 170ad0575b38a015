package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block of the knowledge-point screens: it starts the view model's load when
 * the screen enters (kind 10 the detail, kind 11 the tree). The load runs in the view model's own
 * scope, so the block itself does not suspend.
 */
public final class LoadEffectLambda extends EffectBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object receiver;

    public LoadEffectLambda(Object receiver, kotlin.coroutines.Continuation completion, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 10:
                ((DetailLoader) this.receiver).load();
                return UnitValue.INSTANCE;
            default:
                ((TagState) this.receiver).load();
                return UnitValue.INSTANCE;
        }
    }
}
