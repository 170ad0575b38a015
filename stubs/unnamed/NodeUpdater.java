// Stands in for Compose's Updater under an invented name: set(setter, composer, value) and apply(composer, setter). Headless the nodes hold nothing, so neither does anything.
package unnamed;

public final class NodeUpdater {
    public static void set(Object setter, bu0 composer, Object value) {}

    public static void apply(bu0 composer, Object setter) {}

    // And init(composer, apply), the key-hash apply step: nothing to apply headless.
    public static void init(bu0 composer, Object apply) {}

    // And the compositeKeyHash set and apply as updateKeyHash (AuthScreenLambda): nothing headless.
    public static void updateKeyHash(int hash, bu0 composer, Object setter, bu0 same, Object apply) {}
}
