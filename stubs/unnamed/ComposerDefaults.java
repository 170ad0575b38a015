// Stands in for Compose's Composer.Companion.Empty under an invented name: see s6.EMPTY.
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final EmptyMarker empty = s6.EMPTY;
}
