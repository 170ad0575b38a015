// Stands in for Compose's Updater.set/update under an invented name: see ComposerSetter.
package unnamed;

public final class Updaters {
    public static void set(Object setter, bu0 composer, Object value) { ComposerSetter.set(setter, composer, value); }

    public static void apply(bu0 composer, Object setter) { ComposerSetter.update(composer, setter); }

    private Updaters() {}
}
