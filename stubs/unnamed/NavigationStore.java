// Stands in for Navigation's NavController internals (the state a NavHostController, LoginFlow in the first commit, keeps) under an invented name: the navigation itself is uu1's (controller), which the NavHost registers the graph with and composes; this hands each call on to it.
package unnamed;

import compose.NavEntry;
import java.util.AbstractList;
import java.util.List;

public class NavigationStore {
    public final uu1 controller;
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    public final Object owner, lifecycleCallback;

    // The back stack as a live list.
    public final List<NavEntry> backStack = new AbstractList<NavEntry>() {
        @Override public NavEntry get(int index) { return controller.backStack().get(index); }

        @Override public int size() { return controller.backStack().size(); }
    };

    // The owner is the controller where it is one (LoginFlow, the first commit's NavHostController, is a uu1).
    public NavigationStore(Object owner, Object lifecycleCallback) {
        this.controller = owner instanceof uu1 ? (uu1) owner : new uu1();
        this.owner = owner;
        this.lifecycleCallback = lifecycleCallback;
    }

    // options are the NavOptions built for the call; headless they are not applied (no pop-up-to or single-top).
    public void navigate(String route, Object options) { controller.navigate(route); }

    public BackStackEntry currentEntry() {
        NavEntry e = controller.currentEntry();
        return e == null ? null : new BackStackEntry(e);
    }

    // Pops the entries above the top-most one whose route or pattern is route, and that one too when inclusive; false when none is.
    public boolean popRoute(String route, boolean inclusive, boolean saveState) {
        List<NavEntry> stack = controller.backStack();
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavEntry e = stack.get(i);
            if (route.equals(e.route) || route.equals(e.pattern)) return popTo(i, inclusive);
        }
        return false;
    }

    // The same for the entry whose id is destinationId.
    public boolean popDestination(int destinationId, boolean inclusive, boolean saveState) {
        List<NavEntry> stack = controller.backStack();
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).id == destinationId) return popTo(i, inclusive);
        return false;
    }

    private boolean popTo(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (controller.backStack().size() > keep && controller.popBackStack()) popped = true;
        return popped;
    }

    // The host composes from the controller's state, which re-runs it on every change; nothing is left to dispatch.
    public boolean dispatchBackStack() { return true; }

    // The graph: its root (id 0), whose start is the first entry of the back stack (Coroutines2.findStart).
    public GraphNode graph() {
        GraphNode graph = new GraphNode(new Destination(0));
        if (!backStack.isEmpty()) graph.start = new GraphNode(new Destination(backStack.get(0).id));
        return graph;
    }
}
