// Stands in for a Material3 composable with two content lambdas (see ComposableLambda2, kind 1) under an invented name; not driven: it shows nothing.
package unnamed;

public final class PanelRenderer {
    public static void render(RenderSource source, UiModifier modifier, boolean enabled, Options options, Owner owner, ColorMatrixHolder content, ColorMatrixHolder content2, UiComposer composer, int changed) {}
}
