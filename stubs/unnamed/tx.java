// Stands in for Compose animation's top-level functions under a short name: N is rememberInfiniteTransition(label, composer), h is InfiniteTransition.animateFloat(initial, target, spec, ...). Headless: the value stays at its start (no frames).
package unnamed;

public final class tx {
    public static f41 N(int labelDefaults, bu0 composer) {
        Object t = composer.O();
        if (t == ex.a) { t = new f41(); composer.l0(t); }
        return (f41) t;
    }

    public static d41 h(f41 transition, float initial, float target, c41 spec, bu0 composer, int changed, int defaults) {
        Object s = composer.O();
        if (s == ex.a) { s = new d41(initial); composer.l0(s); }
        return (d41) s;
    }

    // Also Compose ui's pooling-container listeners of a view as z: a holds them (kept per view).
    private static final java.util.Map<android.view.View, PoolingListeners> POOLING = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static PoolingListeners z(android.view.View view) { return POOLING.computeIfAbsent(view, v -> new PoolingListeners()); }

    public static final class PoolingListeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
