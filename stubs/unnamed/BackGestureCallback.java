// Stands in for androidx.navigationevent's NavigationEventHandler (the predictive back handler NavHost registers; SwipeSelectionController in the first commit) under an invented name: its info and back-enabled flag (set by NavHost while the back stack has more than one entry, setHasMultiple, and by a lifecycle effect, setActive), the current, back and forward infos NavHost gives it (selected, items, groups) and the dispatcher it is registered with (host), its removal (finish), and a back gesture's start (onStart), progress (onSwipe), cancel (reset) and completion (dispose). Not driven: the NavHost stand-in (uu1) takes back presses.
package unnamed;

import java.util.List;

public abstract class BackGestureCallback implements Toggleable {
    public EntryInfo info;
    public boolean enabled;
    public Object selected;
    public List<?> items;
    public List<?> groups;
    public SelectionHost host;

    public BackGestureCallback(EntryInfo info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    public void setHasMultiple(boolean hasMultiple) { enabled = hasMultiple; }

    @Override
    public void setActive(boolean active) { enabled = active; }

    public void finish() {}

    public void onStart(SwipeEvent event) {}

    public void onSwipe(SwipeEvent event) {}

    public void reset() {}

    public void dispose() {}
}
