// Stands in for Compose ui's DialogWrapper (the platform dialog a Dialog composable shows in, and its owner view) under an invented name, as CleanupTask kind 1 takes it down. Dialogs are shown as the screen on show headless (compose.Dialogs), so none is built.
package unnamed;

public class DialogWrapper {
    public final Owner owner = new Owner();

    public void dismiss() {}

    public static class Owner {
        // Disposes the dialog's composition.
        public void release() {}
    }
}
