// Stands in for Compose foundation's Modifier.padding(start, top, end, bottom) under an invented name: nothing is laid out headless, so the modifier is handed back.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static fq1 padding(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }
}
