// Stands in for a Compose lambda singleton chosen by kind under an invented name; headless none is called.
package unnamed;

public final class DimensionTag implements ClickAction {
    // As the signed-out feedback screen's done callback (kind 14): nothing more to do, the screen shows the sent state.
    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }

    public final byte kind;

    public DimensionTag(byte kind) { this.kind = kind; }
}
