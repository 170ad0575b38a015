// Stands in for Compose foundation's padding modifiers under an invented name: nothing is laid out headless, so each hands the modifier back (as a UiModifier where the app reads one).
package unnamed;

public final class Paddings {
    public static fq1 symmetric(fq1 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static UiModifier all(fq1 modifier, float all) { return modifier instanceof UiModifier ? (UiModifier) modifier : NoModifier.INSTANCE; }
}
