// Stands in for Compose foundation's padding and clickable modifiers under the name the app's card bodies call them by: each hands on to tn (e0, f0, g0 padding; T, U clickable); x is the app's tag label (ModifierHelper.tagLabel).
package unnamed;

public final class SpacerBox {
    public static fq1 e0(fq1 modifier, float all) { return tn.e0(modifier, all); }

    public static fq1 f0(fq1 modifier, float horizontal, float vertical) { return tn.f0(modifier, horizontal, vertical); }

    public static fq1 g0(fq1 modifier, float horizontal, float vertical, int defaults) { return tn.g0(modifier, horizontal, vertical, defaults); }

    public static fq1 T(fq1 modifier, cs1 interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return tn.T(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    public static fq1 U(fq1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return tn.U(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static void x(String text, fq1 modifier, TagTone tone, bu0 composer, int changed, int defaults) {
        ModifierHelper.tagLabel(text, modifier, tone, composer, changed, defaults);
    }

    // q is the app's divider line (changed, defaults, composer, modifier; the modifier defaults to none): a Spacer headless (DividerComposable.render).
    public static void q(int changed, int defaults, bu0 composer, fq1 modifier) { DividerComposable.render(modifier != null ? modifier : NoModifier.INSTANCE, composer, changed); }

    // And an app composable only a restart block names (ComposeBlockLambda3 kind 14) as J: see UnheldScreens.
    public static void J(String text, String otherText, fq1 modifier, bu0 composer, int changed) { UnheldScreens.refuse("SpacerBox.J"); }
}
