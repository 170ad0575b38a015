// Stands in for Material3's CircularProgressIndicator (indeterminate: modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under an invented name (circular): a node with nothing to read; headless nothing turns.
package unnamed;

public final class ProgressIndicator {
    public static void circular(fq1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bu0 composer, int changed) {
        composer.e0();
        composer.p(true);
    }
}
