// Stands in for Compose's DisposableEffectScope (the receiver of a DisposableEffect's effect, whose onDispose makes its result) under another name.
package unnamed;

public class EffectScope {
}
