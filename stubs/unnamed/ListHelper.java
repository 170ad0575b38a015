// Stands in for the platform WindowInsets.Builder.setInsets call of WindowInsetsCompat's builder impl under another name.
package unnamed;

public final class ListHelper {
    public static void bind(android.view.WindowInsets.Builder builder, int platformType, android.graphics.Insets insets) { builder.setInsets(platformType, insets); }
}
