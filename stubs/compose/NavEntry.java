// Part of the headless Compose stand-in: one back-stack entry of uu1 (NavBackStackEntry): the route navigated to, the destination pattern it matched and the arguments read from it; like NavBackStackEntry it is the ViewModelStoreOwner of its route's view models (uu1 clears the store when the entry leaves the back stack).
package compose;

import android.os.Bundle;
import java.util.Map;

public final class NavEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int ids;

    public final int id = ++ids;
    public final String route, pattern;
    public final Object content;
    public final Map<String, String> arguments;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public NavEntry(String route, String pattern, Object content, Map<String, String> arguments) {
        this.route = route;
        this.pattern = pattern;
        this.content = content;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        Bundle b = new Bundle();
        for (Map.Entry<String, String> e : arguments.entrySet()) b.putString(e.getKey(), e.getValue());
        return b;
    }

    @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

    @Override public String toString() { return route; }
}
