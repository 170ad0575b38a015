// Stands in for navigation-compose's ComposeNavigator under an invented name: its navigator state (state().backStack.entries, the back stack as a state flow), popping back to an entry (complete) and readying an entry for a transition (prepare). Not driven: uu1 keeps the back stack of the NavHost stand-in.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public abstract class EntryStack {
    // NavigatorState: its back stack.
    public static final class State {
        public final BackStack backStack;

        public State(BackStack backStack) { this.backStack = backStack; }
    }

    public static final class BackStack {
        public final StateFlow<List<StackEntry>> entries;

        public BackStack(StateFlow<List<StackEntry>> entries) { this.entries = entries; }
    }

    public abstract State state();

    public abstract void complete(StackEntry entry, boolean saveState);

    public abstract void prepare(StackEntry entry);
}
