// Stands in for Compose's Composer.Empty marker type under an invented name: s6.EMPTY is the one value.
package unnamed;

public interface EmptyMarker extends Empty {
}
