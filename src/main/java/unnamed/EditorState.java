package unnamed;

/**
 * The state of the editor panel ComposeContentLambda2's last kind restarts (EditorPanelKt.EditorPanel). Only ComposeContentLambda2 names it, as the state its restart block hands back to a composable that no file holds
 * (see UnheldScreens), so it carries nothing.
 */
public final class EditorState {
}
