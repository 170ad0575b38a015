// Stands in for Compose's Updater under its own name: see wz2 (headless the nodes hold nothing, so neither set nor apply does anything).
package unnamed;

public final class Updater {
    private Updater() {}

    public static void set(Object setter, bu0 composer, Object value) {}

    public static void apply(bu0 composer, Object setter) {}
}
