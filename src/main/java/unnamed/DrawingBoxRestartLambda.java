// The restart block of AppUtils.drawingBox (kind 5): runs it again with the same arguments and the changed flags forced.
package unnamed;

public final class DrawingBoxRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final UiModifier modifier;
    public final Block onDraw;

    public DrawingBoxRestartLambda(byte kind, int changed, UiModifier modifier, Block onDraw) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.drawingBox(modifier, onDraw, (Composer) composer, og2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
