// Stands in for navigation-compose's DialogNavigator under an invented name, as the dialog host's effect (CoroutineTask kind 4) reads it: its navigator state (getState()), whose transitions in progress are items.items, and markTransitionComplete (select). Not driven: the NavHost stand-in (uu1) shows no dialogs of its own.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class SelectionProvider {
    public static final class Items {
        public final StateFlow<?> items;

        public Items(StateFlow<?> items) { this.items = items; }
    }

    public abstract static class State {
        public final Items items;

        protected State(Items items) { this.items = items; }

        public abstract void select(Object entry);
    }

    public abstract State getState();
}
