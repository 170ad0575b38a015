// Stands in for ComposeUiNode.Companion's compositeKeyHash init step under an invented name (SafeAreaInsets.APPLY_KEY_HASH elsewhere): headless nodes keep no key.
package unnamed;

public final class HashSetter {
}
