// Stands in for Compose foundation's CircleShape under an invented name (surface, the shape the essay parts tree clips its badge to); nothing is drawn headless.
package unnamed;

public class ColorPalette {
    public static final ColorSpec surface = new RoundedOutline(50.0F);
}
