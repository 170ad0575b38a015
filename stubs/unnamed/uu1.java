// Stands in for Navigation's NavHostController under the short name uu1 (NavController points at it; LoginFlow, the first commit's copy of it, extends it): destinations by route pattern ("mock/{mockId}", "practice?topic={topic}"), a back stack held in a state so the host composing the top entry re-runs on navigate and pop. b is navigate, c is popBackStack.
package unnamed;

import compose.Calls;
import compose.NavEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class uu1 {
    private final Map<String, Object> destinations = new LinkedHashMap<>();
    private final j42 stack = new j42(Collections.<NavEntry>emptyList());
    // NavController.addOnDestinationChangedListener: each is told the controller and the new top entry after the back stack changes.
    private final List<java.util.function.BiConsumer<uu1, NavEntry>> listeners = new ArrayList<>();

    // As NavControllerViewModel keeps them: the entries' view-model stores live as long as the owner the host is composed under
    // (the activity, or the entry a nested host is in), and are cleared with it.
    public static final class EntryStores extends androidx.lifecycle.ViewModel {
        final List<uu1> controllers = new ArrayList<>();

        @Override
        protected void onCleared() { for (uu1 c : controllers) for (NavEntry e : c.backStack()) e.getViewModelStore().clear(); }
    }

    private boolean storesKept;

    public final void addOnDestinationChangedListener(java.util.function.BiConsumer<uu1, NavEntry> listener) { listeners.add(listener); }

    private void setStack(List<NavEntry> next) {
        NavEntry before = currentEntry();
        for (NavEntry gone : backStack()) if (!next.contains(gone)) gone.getViewModelStore().clear();
        stack.setValue(next);
        NavEntry top = currentEntry();
        if (top != null && top != before) for (java.util.function.BiConsumer<uu1, NavEntry> l : new ArrayList<>(listeners)) l.accept(this, top);
    }

    public final void destination(String pattern, Object content) { destinations.put(pattern, content); }

    // The graph's start: the back stack becomes just this route.
    public final void start(String route) {
        if (backStack().isEmpty()) setStack(Collections.singletonList(entry(route)));
    }

    public final void navigate(String route) {
        List<NavEntry> next = new ArrayList<>(backStack());
        next.add(entry(route));
        setStack(Collections.unmodifiableList(next));
    }

    public static void b(uu1 controller, String route) { controller.navigate(route); }

    // navigate(route) { popUpTo(graph start) { inclusive = true }; launchSingleTop = true }: route becomes the whole
    // back stack, so it is the start again; a stack that is just route already is kept as it is.
    public final void navigateClearing(String route) {
        List<NavEntry> now = backStack();
        if (now.size() == 1 && route.equals(now.get(0).route)) return;
        setStack(Collections.singletonList(entry(route)));
    }

    // Pops the top entry unless it is the last; false when nothing was popped.
    public final boolean popBackStack() {
        List<NavEntry> now = backStack();
        if (now.size() <= 1) return false;
        setStack(Collections.unmodifiableList(new ArrayList<>(now.subList(0, now.size() - 1))));
        return true;
    }

    public final boolean c() { return popBackStack(); }

    @SuppressWarnings("unchecked")
    public final List<NavEntry> backStack() { return (List<NavEntry>) stack.getValue(); }

    public final NavEntry currentEntry() {
        List<NavEntry> s = backStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public final String currentRoute() {
        NavEntry e = currentEntry();
        return e == null ? null : e.route;
    }

    // Composes the top entry's content in a group of its own (keyed by the entry), so leaving a route drops what it
    // remembered, with the entry as its LocalViewModelStoreOwner (KeyBinding), as NavHost provides it. render calls the
    // content; by default it is invoked with (entry, composer, 0) or (scope, entry, composer, 0).
    public final void host(bu0 composer, Object render) {
        NavEntry top = currentEntry();
        StoreOwner owner = storesKept ? null : CompositionLocalAccess.currentLocal(composer);
        if (owner != null) new androidx.lifecycle.ViewModelProvider(owner.e(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(EntryStores.class).controllers.add(this);
        storesKept = true;
        composer.a0(-1848520413);
        if (top != null) {
            composer.startMovableGroup(-1848520412, top.id);
            composer.startProviders(new Object[]{KeyBinding.INSTANCE.provides(top)});
            if (render != null) Calls.call2(render, top, composer);
            else Calls.content(top.content, top, composer);
            composer.endProviders();
            composer.p(false);
        }
        composer.p(false);
    }

    private NavEntry entry(String route) {
        for (Map.Entry<String, Object> d : destinations.entrySet()) {
            Map<String, String> args = match(d.getKey(), route);
            if (args != null) return new NavEntry(route, d.getKey(), d.getValue(), args);
        }
        throw new IllegalArgumentException("no destination for route " + route + " among " + destinations.keySet());
    }

    // Path segments must match ({name} takes one segment); query placeholders take what the route gives, if anything.
    static Map<String, String> match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2), r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1), rs = r[0].split("/", -1);
        if (ps.length != rs.length) return null;
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) args.put(ps[i].substring(1, ps[i].length() - 1), decode(rs[i]));
            else if (!ps[i].equals(rs[i])) return null;
        }
        if (p.length > 1) {
            Map<String, String> given = new LinkedHashMap<>();
            if (r.length > 1) {
                for (String kv : r[1].split("&")) {
                    String[] pair = kv.split("=", 2);
                    given.put(pair[0], pair.length > 1 ? decode(pair[1]) : "");
                }
            }
            for (String kv : p[1].split("&")) {
                String[] pair = kv.split("=", 2);
                if (pair.length > 1 && pair[1].startsWith("{") && given.containsKey(pair[0])) {
                    args.put(pair[1].substring(1, pair[1].length() - 1), given.get(pair[0]));
                }
            }
        }
        return args;
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }
}
