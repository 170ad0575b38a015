// Stands in for Compose's AndroidComposeView (an owner) under an invented name: pendingCallbacks are the callbacks it runs before its next frame. No frame is drawn here, so they are not run.
package unnamed;

public class OwnerView {
    public final CallbackList pendingCallbacks = new CallbackList();
}
