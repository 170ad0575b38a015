// Stands in for Compose's SemanticsProperties keys under an invented name: traversalIndex.
package unnamed;

public final class Keys {
    public static final PropertyKey traversalIndex = new PropertyKey();
}
