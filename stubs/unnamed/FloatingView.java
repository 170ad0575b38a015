// Stands in for Compose ui's PopupLayout (the view a popup shows in, added to the window manager) under an invented name, as CleanupTask kind 2 takes it down: detach disposes its composition. Popups are shown as the screen on show headless (compose.Dialogs), so none is built.
package unnamed;

public class FloatingView extends android.view.View {
    public android.view.WindowManager windowManager;

    public FloatingView(android.content.Context context) {
        super(context);
    }

    public void detach() {}
}
