// Stands in for Compose foundation's KeyboardActions under its own name in the app's package; g is KeyboardActions.Default (no actions).
package unnamed;

public final class KeyboardActions {
    public static final KeyboardActions g = new KeyboardActions();
}
