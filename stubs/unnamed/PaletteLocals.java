// Stands in for Material3's LocalColorScheme under the name the exam setup screen reads it by, typed as MaterialPalette: Material3's baseline light scheme where no theme provides one.
package unnamed;

public final class PaletteLocals {
    private PaletteLocals() {}

    public static final pf0 LOCAL_PALETTE = new pf0(() -> MaterialPalette.LIGHT, 0);
}
