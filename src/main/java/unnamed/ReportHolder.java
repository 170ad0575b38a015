package unnamed;

/**
 * The state of the report panel ComposeContentLambda2 kind 6 restarts (FocusTraversal.ReportPanel). Only ComposeContentLambda2 names it, as the state its restart block hands back to a composable that no file holds
 * (see UnheldScreens), so it carries nothing.
 */
public final class ReportHolder {
}
