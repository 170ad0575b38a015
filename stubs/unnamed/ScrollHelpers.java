// Stands in for Compose foundation's rememberScrollState() and verticalScroll(state, enabled) under an invented name, typed as ScrollPosition where the question screen declares it so: a remembered position; nothing scrolls headless.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {}

    public static ScrollPosition rememberScroll(bu0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyHolder.EMPTY) {
            remembered = new ScrollPosition(null);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    public static UiModifier verticalScroll(fq1 modifier, Object state, boolean enabled) { return ComposeUtilsKt.verticalScroll(modifier, state, enabled); }
}
