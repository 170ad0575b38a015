// Stands in for Compose ui's Layout(content, modifier) under an invented name, as AppUtils' gesture-handled containers call it: headless nothing is measured,
// so the content (a ComposableLambda) runs in place.
package unnamed;

public final class ScrollRenderer {
    public static void render(fq1 modifier, ColorMatrixHolder content, bu0 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
