// Stands in for Compose's Composer.Empty under the name the scaffold reads it by: s6 is the marker (EmptyMarker extends this).
package unnamed;

public interface Empty {
}
