package unnamed;

/**
 * The state of the panel ComposeContentLambda2 kind 9 restarts (AppComposablesKt.LoadingPanel, with a text and three callbacks). Only ComposeContentLambda2 names it, as the state its restart block hands back to a composable that no file holds
 * (see UnheldScreens), so it carries nothing.
 */
public final class LoadingHolder {
}
