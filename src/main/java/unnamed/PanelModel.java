package unnamed;

/**
 * The state a ComposeContentLambda2 of the caller's kind is made with, beside a click, an action and two composable slots. Only ComposeContentLambda2 names it, as the state its restart block hands back to a composable that no file holds
 * (see UnheldScreens), so it carries nothing.
 */
public final class PanelModel {
}
