// Stands in for Compose foundation's CoreTextFieldRootBox under another name: render composes its content inside a node (nothing is laid out).
package unnamed;

public final class ResultKt {
    public static void render(Modifier modifier, ColorMatrixHolder content, UiComposer composer, int changed) {
        composer.e0();
        content.invoke(composer, changed >> 3 & 14);
        composer.p(true);
    }

    // Compose ui's Density(context) under this name.
    public static FontDensity obtainCache(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new FontDensity(m.density, context.getResources().getConfiguration().fontScale);
    }
}
