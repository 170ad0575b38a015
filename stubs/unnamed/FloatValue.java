// Stands in for Compose animation's AnimationVector1D under an invented name: one float value.
package unnamed;

public final class FloatValue extends FloatTrack {
    public float value;

    public FloatValue(float value) { this.value = value; }

    @Override public void clear() { value = 0f; }

    @Override public float getValue(int index) { return index == 0 ? value : 0f; }

    @Override public void setValue(float value, int index) { if (index == 0) this.value = value; }
}
