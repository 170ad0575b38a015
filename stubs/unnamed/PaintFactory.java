// Stands in for Compose's Paint() factory under an invented name.
package unnamed;

public final class PaintFactory {
    public static PaintHandle create() { return new PaintHandle(); }
}
