// Stands in for Compose's CompositionLocal under an invented name (pf0 is one): the key a composer's consume reads.
package unnamed;

public interface LocalKey extends compose.Local {
}
