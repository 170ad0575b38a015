// Stands in for Compose's DisposableEffectResult under another name: what a DisposableEffect's effect hands back, disposed when the effect leaves (compose.Calls.dispose calls dispose).
package unnamed;

public interface DisposeAction {
    void dispose();
}
