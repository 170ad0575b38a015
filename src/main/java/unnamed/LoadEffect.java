package unnamed;

/**
 * The LaunchedEffect block of the essay report screen: it starts the view model's load when the
 * screen enters (kind 4, the essay report's Provider). The load runs in the view model's own
 * scope, so the block itself does not suspend.
 */
public final class LoadEffect extends EffectBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object receiver;

    public LoadEffect(Object receiver, kotlin.coroutines.Continuation completion, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default:
                ((Provider) this.receiver).load();
                return UnitValue.INSTANCE;
        }
    }
}
