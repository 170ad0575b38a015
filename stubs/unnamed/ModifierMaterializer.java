// Stands in for Compose's Composer.materialize(modifier) under an invented name: see AsyncUtils.materialize (headless the modifier is kept as it is).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materializeModifier(bu0 composer, UiModifier modifier) { return AsyncUtils.materialize(composer, modifier); }
}
