// Stands in for Compose runtime's outlined composite-key-hash setter step of a node (set when inserting or changed) under an invented name: see ga2.v; headless nodes keep no key.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static void updateHash(int compositeKey, bu0 composer, Object setter, bu0 composer2, Object apply) {
        ga2.v(compositeKey, composer, setter, composer2, apply);
    }
}
