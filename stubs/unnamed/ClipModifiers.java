// Stands in for Compose's clip modifier under an invented name: nothing is drawn headless, so it hands the modifier back.
package unnamed;

public final class ClipModifiers {
    public static fq1 clip(fq1 modifier, ColorSpec shape) { return modifier; }
}
