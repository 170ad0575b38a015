// Stands in for Compose's MutableFloatState (mutableFloatStateOf) under an invented name, with set for its setter: see ScaleState, which does the work.
package unnamed;

public class FloatState extends ScaleState {
    public FloatState(float value) { super(value); }

    public void set(float value) { setFloat(value); }
}
