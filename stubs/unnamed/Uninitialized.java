// Stands in for kotlin's UNINITIALIZED_VALUE: the marker LazyValue holds until its value is made.
package unnamed;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();
}
