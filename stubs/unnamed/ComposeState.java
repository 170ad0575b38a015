// Stands in for Compose's PersistentCompositionLocalMap under another name: see b62; DEFAULT is the empty map.
package unnamed;

public interface ComposeState {
    b62 DEFAULT = b62.EMPTY;
}
