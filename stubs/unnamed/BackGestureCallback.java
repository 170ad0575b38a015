// Stands in for androidx.navigationevent's NavigationEventHandler (the predictive back handler NavHost registers; SwipeSelectionController in the first commit) under an invented name: its info and enabled flag, and a back gesture's start (onStart), progress (onSwipe), cancel (reset) and completion (dispose). Not driven: the NavHost stand-in (uu1) takes back presses.
package unnamed;

public abstract class BackGestureCallback {
    public EntryInfo info;
    public boolean enabled;

    public BackGestureCallback(EntryInfo info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    public void onStart(SwipeEvent event) {}

    public void onSwipe(SwipeEvent event) {}

    public void reset() {}

    public void dispose() {}
}
