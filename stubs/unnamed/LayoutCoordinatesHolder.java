// Stands in for Compose ui's LayoutCoordinates (localPositionOf maps a packed position from other coordinates into these) under an invented name; nothing is laid out headless.
package unnamed;

public interface LayoutCoordinatesHolder {
    long localPositionOf(LayoutCoordinatesHolder source, long relativeToSource);
}
