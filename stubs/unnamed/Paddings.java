// Stands in for Compose foundation's padding modifiers under an invented name: nothing is laid out headless, so each hands the modifier back (as a UiModifier where the app reads one).
package unnamed;

public final class Paddings {
    public static fq1 symmetric(fq1 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static UiModifier all(fq1 modifier, float all) { return modifier instanceof UiModifier ? (UiModifier) modifier : NoModifier.INSTANCE; }

    // padding(start, top, end, bottom) as padding, and with defaults as paddingDefault: nothing is laid out headless, so the modifier is handed back.
    public static UiModifier padding(fq1 modifier, float start, float top, float end, float bottom) { return UiHelpers.ui(modifier); }

    public static UiModifier paddingDefault(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return UiHelpers.ui(modifier); }
}
