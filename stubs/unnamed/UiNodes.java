// Stands in for Compose's Composer.materialize(modifier) and RectangleShape under an invented name: the modifier is kept as it is headless; the shape is UiHelpers' rectangle.
package unnamed;

public final class UiNodes {
    private UiNodes() {}

    public static final OutlineShape rectangleShape = UiHelpers.defaultScale;

    public static UiModifier materialize(bu0 composer, fq1 modifier) { return UiHelpers.ui(modifier); }

    // The layout node factory under the name factory, as the today task row declares it: see ComposerEffects.NODE_FACTORY (none headless).
    public static final NodeFactory factory = ComposerEffects.NODE_FACTORY;
}
