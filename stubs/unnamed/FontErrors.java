// Stands in for Compose ui's font weight-adjustment warning under an invented name: a weight adjustment is not applied to a font that sets its own weight axis.
package unnamed;

public final class FontErrors {
    public static void reportIncompatible() {
        android.util.Log.w("FontVariation", "font weight adjustment ignored: the font sets its own 'wght'");
    }
}
