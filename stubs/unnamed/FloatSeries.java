// Stands in for Compose's velocity tracker data buffer (one axis of samples) under an invented name; pointer input is not driven, so add keeps nothing.
package unnamed;

public final class FloatSeries {
    public void add(float value, long time) {
    }
}
