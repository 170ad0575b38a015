// Stands in for Compose ui's LayoutCoordinates under its own name in the app's package: C is isAttached.
package unnamed;

public interface LayoutCoordinates {
    boolean C();
}
