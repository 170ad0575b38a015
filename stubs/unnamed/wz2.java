// Stands in for Compose's Updater under a short name: p is set(setter, value), o is the compositeKeyHash setter's init. Headless the nodes hold nothing, so neither does anything.
package unnamed;

public final class wz2 {
    public static void p(Object setter, bu0 composer, Object value) {}

    public static void o(bu0 composer, Object setter) {}
}
