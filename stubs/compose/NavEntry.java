// Part of the headless Compose stand-in: one back-stack entry of uu1 (NavBackStackEntry): the route navigated to, the destination pattern it matched and the arguments read from it.
package compose;

import android.os.Bundle;
import java.util.Map;

public final class NavEntry {
    private static int ids;

    public final int id = ++ids;
    public final String route, pattern;
    public final Object content;
    public final Map<String, String> arguments;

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

    @Override public String toString() { return route; }
}
