// Stands in for Material3's Icon(imageVector, contentDescription, modifier, tint) under a short name (a): a node that shows its content description as its text, if any (nothing is drawn).
package unnamed;

public final class v01 {
    public static void a(g11 icon, String contentDescription, fq1 modifier, long tint, bu0 composer, int changed, int defaults) {
        composer.e0();
        if (contentDescription != null) compose.Screen.text(contentDescription);
        composer.p(true);
    }
}
