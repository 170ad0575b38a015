// Stands in for Compose's Composer.Companion under an invented name: Empty is the marker of a slot with nothing remembered (s6.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = s6.EMPTY;

    // And under the name EMPTY.
    public static final s6 EMPTY = s6.EMPTY;
}
