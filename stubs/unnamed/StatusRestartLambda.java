// Stands in for the restart block of AppUtils.drawStatusContent (kind 0) under an invented name: re-runs it with the same arguments.
package unnamed;

public final class StatusRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StatusState state;
    private final ColorMatrixHolder content;
    private final int changed;
    private final byte kind;

    public StatusRestartLambda(StatusState state, ColorMatrixHolder content, int changed, byte kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUtils.drawStatusContent(state, content, (UiComposer) composer, og2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
