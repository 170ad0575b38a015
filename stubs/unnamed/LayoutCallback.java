// Stands in for a layout-coordinates callback (onGloballyPositioned's block) under an invented name: kind 8 writes the coordinates it is given into the state. Headless nothing is laid out, so it is never called.
package unnamed;

public final class LayoutCallback implements Action {
    public final byte kind;
    public final MutableStateRef state;

    public LayoutCallback(MutableStateRef state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
