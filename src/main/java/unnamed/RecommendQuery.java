package unnamed;

/**
 * The query handed to the result card ComposeContentLambda2 kind 13 restarts (FocusTraversal.ResultCard). Only ComposeContentLambda2 names it, as the state its restart block hands back to a composable that no file holds
 * (see UnheldScreens), so it carries nothing.
 */
public final class RecommendQuery {
}
