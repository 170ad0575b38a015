// Stands in for Compose's rememberComposableLambda(key, tracked = true, block) under another name: the lambda is remembered at its slot and takes the latest block.
package unnamed;

public final class TaggedDecoder {
    public static ColorMatrixHolder rememberHandler(int key, Object block, bu0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == s6.EMPTY) {
            remembered = new ColorMatrixHolder(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ColorMatrixHolder) remembered).update(block, composer);
        }
        return (ColorMatrixHolder) remembered;
    }

    // Compose foundation's background modifier under this name: nothing is drawn, so the modifier is handed back.
    public static fq1 background(fq1 modifier, long color, ColorSpec shape) { return modifier; }

    // The app's stepper row (a value with its unit, and a button to step it up and one to step it down), under this name.
    public static void StepperRow(String value, String unit, ClickAction onUp, ClickAction onDown, bu0 composer, int changed) {
        composer.a0(-1069386731);
        TextButtonOption.TextButtonOption("+", onUp, null, true, false, ButtonStyle.Quiet, composer, 0, 4);
        a93.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        a93.b(unit, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        TextButtonOption.TextButtonOption("-", onDown, null, true, false, ButtonStyle.Quiet, composer, 0, 4);
        composer.p(false);
    }

    // composableLambda is rememberComposableLambda as g71.s0 makes it.
    public static aw composableLambda(int key, Object block, bu0 composer) { return g71.s0(key, block, composer); }

    public static UiModifier c0(fq1 modifier, long color, Object shape) { return UiHelpers.ui(modifier); }

    // Compose foundation's background(color, shape) modifier as withColor: nothing is drawn headless.
    public static UiModifier withColor(fq1 modifier, long color, Object shape) { return UiHelpers.ui(modifier); }

    // And the notification settings screen as the me/notifications route calls it (ViewModelComposable kind 5), NotificationPrefSection: see
    // NotificationSettingsScreen.
    public static void NotificationPrefSection(NotificationSettingsViewModel viewModel, ClickAction onBack, Action action, ComposerHandle composer, int changed) {
        NotificationSettingsScreen.render(viewModel, onBack, action, (bu0) composer, changed);
    }

    // And the essay mock exam screen as the mock shenlun route calls it (ScreenContentLambda kind 4), ExamScreen, with its restart (ScreenContentLambda2
    // kind 9) as examScreen: see ShenlunMockScreen (RenderLambda and ExamLambda hold pieces of it).
    public static void ExamScreen(ExamDateViewModel viewModel, ClickAction onBack, Action onOpenReport, bu0 composer, int changed) {
        ShenlunMockScreenKt.ShenlunMockScreen(viewModel, onBack, onOpenReport, composer);
    }

    public static void examScreen(ExamDateViewModel viewModel, ClickAction onBack, Action onOpenReport, bu0 composer, int changed) { ExamScreen(viewModel, onBack, onOpenReport, composer, changed); }

    // Material3's HorizontalDivider as the notification category rows put it between rows (LoadingIndicator): nothing is drawn headless.
    public static void LoadingIndicator(int changed, bu0 composer) {}

    // The app's settings row as the notification category rows call it: its title and description, and its switch (the app's
    // checkbox), which hands the new value to onToggle while the row is enabled. The row is its own group, so the switch is labelled by its title.
    public static void LabeledRow(String title, String description, boolean checked, boolean enabled, et0 onToggle, bu0 composer, int changed) {
        composer.a0(-1190094010);
        a93.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131070);
        if (description != null) a93.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, 0, 0, 131070);
        AppComposablesKt.AppCheckbox(checked, enabled ? onToggle : (et0) value -> kotlin.Unit.INSTANCE, cq1.e, composer, 0, 4);
        composer.p(false);
    }

    // And an app composable only a restart block names (FormContentLambda kind 1), a notification settings card over LoginParams, as
    // NotificationSettingsCard: see UnheldScreens.
    public static void NotificationSettingsCard(LoginParams params, boolean flag, ClickAction first, Action second, ClickAction third, ClickAction fourth, bu0 composer, int changed) {
        UnheldScreens.refuse("TaggedDecoder.NotificationSettingsCard");
    }
}
