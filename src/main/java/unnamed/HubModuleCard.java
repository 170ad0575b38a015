package unnamed;

/** The composable ComposeContentLambda's default kind re-runs (a module, a text, a modifier, and content): see UnheldScreens. */
public final class HubModuleCard {
    private HubModuleCard() {}

    public static void render(ModuleInfo module, String text, UiModifier modifier, Object unused, ColorMatrixHolder content, bu0 composer, int changed) {
        UnheldScreens.refuse("HubModuleCard.render");
    }
}
