/*
 * Navigation controller tied to a Context, holding a NavigationStore that holds the back stack and
 * a list of navigators. The constructor creates the store, finds the hosting Activity if there is
 * one, and registers a graph navigator and a context navigator, in that order. The static and
 * instance helpers all forward to the store: navigate pushes a route, with or without options
 * built from an Action, popTo pops to a route, and navigateUp pops the current destination.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class LoginFlow extends uu1 {
    public final Activity activity;
    public final ToggleableChildGroup listener;
    public final EmojiInitializer repository;
    public final boolean ready;
    public final NavigationStore store;
    public final Context context;
    public boolean pending;

    public LoginFlow(Context context) {
        context.getClass();
        this.context = context;
        this.store = new NavigationStore(this, new OwnerLambda(this, (byte) 18));
        this.repository = new EmojiInitializer(context, (byte) 2);
        // Walks the chain of wrapped contexts and takes the first activity found
        Iterator it = kotlin.sequences.SequencesKt.generateSequence(context, new MockRequestMapper((byte) 26)).iterator();
        Object candidate;
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((Context) candidate) instanceof Activity) {
                break;
            }
        }
        Activity activity = (Activity) candidate;
        // This may be null when no Activity is in the context chain.
        this.activity = activity;
        this.listener = new ToggleableChildGroup(this, (byte) 1);
        this.ready = true;
        NavigatorRegistry registry = this.store.navigators;
        // The graph navigator is registered before the context navigator.
        registry.add(new GraphNavigator(registry));
        this.store.navigators.add(new ContextNavigator(this.context));
    }

    /**
     * The back stack is dispatched only when the pop succeeded, because && skips the call
     * otherwise.
     */
    public static boolean popTo(LoginFlow loginFlow, String route) {
        loginFlow.getClass();
        NavigationStore navStore = loginFlow.store;
        navStore.getClass();
        return navStore.popRoute(route, false, false) && navStore.dispatchBackStack();
    }

    public static void navigate(LoginFlow loginFlow, String route) {
        loginFlow.getClass();
        route.getClass();
        loginFlow.store.navigate(route, null);
    }

    // navigate under the other names its callers use.
    public static void sendEvent(LoginFlow loginFlow, String route) { navigate(loginFlow, route); }

    public static void b(LoginFlow loginFlow, String route) { navigate(loginFlow, route); }

    /**
     * The Action is turned into navigation options by buildNavDestination before the route is
     * pushed.
     */
    public final void navigateWith(String route, Action action) {
        NavigationStore navStore = this.store;
        navStore.getClass();
        navStore.navigate(route, MiscUtilKt.buildNavDestination(action));
    }

    // navigateUp and navigateWith under the names the navigation actions call them.
    public final void drainQueue() { navigateUp(); }

    public final void sendRequest(String route, Action options) { navigateWith(route, options); }

    public final void navigateUp() {
        NavigationStore navStore = this.store;
        // An empty back stack makes this a no-op, so there is no current entry to read.
        if (!navStore.backStack.isEmpty()) {
            BackStackEntry entry = navStore.currentEntry();
            entry.getClass();
            // Dispatch happens only when the pop actually removed something.
            if (navStore.popDestination(entry.destination.id, true, false)) {
                navStore.dispatchBackStack();
            }
        }
    }
}
