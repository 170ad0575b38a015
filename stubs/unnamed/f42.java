// Stands in for Compose's mutableFloatStateOf state (SnapshotMutableFloatStateImpl) under a short name: see ScaleState (h and i are getFloat and setFloat).
package unnamed;

public class f42 extends ScaleState {
    public f42(float value) { super(value); }

    public final float h() { return getFloat(); }

    public final void i(float value) { setFloat(value); }
}
