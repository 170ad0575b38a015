package unnamed;

/**
 * The state of the options panel ComposeContentLambda2 kind 3 restarts (FocusTraversal.OptionsPanel). Only ComposeContentLambda2 names it, as the state its restart block hands back to a composable that no file holds
 * (see UnheldScreens), so it carries nothing.
 */
public final class OptionsHolder {
}
