// Stands in for Compose's MutableFloatState under an invented name: a float state (getFloat/setFloat); j42 does the work.
package unnamed;

public class ScaleState extends j42 {
    public ScaleState(float value) { super(value); }

    public float getFloat() { return (Float) getValue(); }

    public void setFloat(float value) { setValue(value); }
}
