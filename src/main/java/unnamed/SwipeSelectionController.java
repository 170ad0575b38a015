/*
 * Tracks a back swipe over an EntryStack's back stack. onStart and onSwipe mark the gesture as
 * showing and copy the event's progress and count into observable state, with onSwipe also
 * preparing the top two entries through refreshPair. dispose completes the remembered top entry
 * with false and then restores the same defaults that reset restores.
 */
package unnamed;

import java.util.List;

public final class SwipeSelectionController extends BackGestureCallback {
    public final EntryStack owner;
    public final MutableRef showing;
    public final FloatState progress;
    public final IntState count;
    public StackEntry selectedItem;

    public SwipeSelectionController(EntryStack owner) {
        // The superclass gets info for the top entry, or for null when the back stack is empty,
        // plus true.
        super(new EntryInfo((StackEntry)JoinUtils.lastOrNull((List)owner.state().backStack.entries.getValue())), true);
        this.owner = owner;
        this.showing = UpdateDialogs.createState(false);
        this.progress = new FloatState(0.0f);
        this.count = new IntState(2);
    }

    @Override
    public final void reset() {
        this.showing.setValue(false);
        this.progress.set(0.0f);
        this.count.set(2);
        this.selectedItem = null;
    }

    @Override
    public final void dispose() {
        // If no swipe made it visible, refreshPair runs first so that, with at least two entries,
        // there is an entry to complete.
        if (!((Boolean)this.showing.getValue()).booleanValue()) {
            this.refreshPair();
        }
        StackEntry item = this.selectedItem;
        if (item != null) {
            this.owner.complete(item, false);
        }
        this.showing.setValue(false);
        this.progress.set(0.0f);
        this.count.set(2);
        this.selectedItem = null;
    }

    @Override
    public final void onStart(SwipeEvent event) {
        this.showing.setValue(true);
        float progressVal = event.progress;
        this.progress.set(progressVal);
        int countVal = event.count;
        this.count.set(countVal);
    }

    @Override
    public final void onSwipe(SwipeEvent event) {
        this.refreshPair();
        this.showing.setValue(true);
        float progressVal = event.progress;
        this.progress.set(progressVal);
        int countVal = event.count;
        this.count.set(countVal);
    }

    public final void refreshPair() {
        List<StackEntry> items = (List<StackEntry>)this.owner.state().backStack.entries.getValue();
        // With fewer than two entries nothing is prepared and selectedItem keeps its previous
        // value.
        if (items.size() < 2) return;
        StackEntry last = (StackEntry)JoinUtils.last(items);
        StackEntry prev = items.get(items.size() - 2);
        this.owner.prepare(last);
        this.owner.prepare(prev);
        this.selectedItem = last;
    }
}
