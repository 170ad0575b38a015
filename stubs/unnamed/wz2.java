// Stands in for Compose's Updater under a short name: p is set(setter, value), o is the compositeKeyHash setter's init. Headless the nodes hold nothing, so neither does anything.
package unnamed;

public final class wz2 {
    public static void p(Object setter, bu0 composer, Object value) {}

    public static void o(bu0 composer, Object setter) {}

    // Also foundation's WindowInsetsHolder.current(view) as h: one holder per view, whose c (ime insets) has d, the visible state. No keyboard shows headless, so it stays false.
    private static final java.util.WeakHashMap<Object, Insets> holders = new java.util.WeakHashMap<>();

    public static Insets h(android.view.View view) {
        synchronized (holders) { return holders.computeIfAbsent(view, v -> new Insets()); }
    }

    public static final class Insets {
        public final Ime c = new Ime();
    }

    public static final class Ime {
        public final j42 d = tz2.k(Boolean.FALSE);
    }

    // Also the sp text unit (TextUnit, packed) of an Int as j.
    public static long j(int value) { return Units.sp(value); }

    // i is the Double.sp extension.
    public static long i(double value) { return Units.sp(value); }
}
