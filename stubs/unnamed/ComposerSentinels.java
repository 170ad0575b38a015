// Stands in for Compose's Composer.Empty under another name: see s6.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = s6.EMPTY;
}
