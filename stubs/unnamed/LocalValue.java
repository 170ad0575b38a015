// Stands in for Compose's ProvidedValue (what local provides value makes) under an invented name: see compose.Local.Provided.
package unnamed;

public interface LocalValue extends compose.Local.Provided {
}
