// Stands in for Compose's OffsetMapping (original to transformed text offsets) under a short name.
package unnamed;

public interface cz1 {
}
