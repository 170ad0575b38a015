// Stands in for Compose's Composer.Companion under an invented name: EMPTY is its Empty marker (s6.EMPTY), what a slot read gives before anything was remembered there.
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = s6.EMPTY;
}
