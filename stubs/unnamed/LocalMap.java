// Stands in for Compose's PersistentCompositionLocalMap under another name: see b62.
package unnamed;

public interface LocalMap {
}
