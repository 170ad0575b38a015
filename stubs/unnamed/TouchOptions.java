// Stands in for Compose's semantics Role under an invented name (0 Button): only the value, as ul2.
package unnamed;

public final class TouchOptions {
    public final int a;

    public TouchOptions(int value) { a = value; }
}
