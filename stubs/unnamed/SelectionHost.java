// Stands in for androidx.navigationevent's NavigationEventDispatcher as a handler holds it (BackGestureCallback.host) under an invented name: the listener (a SelectionListener) told when a handler's infos change. Not driven headless.
package unnamed;

public class SelectionHost {
    public Object listener;
}
