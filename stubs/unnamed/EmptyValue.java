// Stands in for Compose's Composer.Empty marker type under another invented name: s6.EMPTY is the one value (see RememberDefaults.empty).
package unnamed;

public interface EmptyValue extends EmptyMarker {
}
