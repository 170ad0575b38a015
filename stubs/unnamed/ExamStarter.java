// Stands in for Compose's text toolbar owner (its action-mode callback holder and the platform ActionMode on show) under an invented name, as CleanupTask kind 3 ends it; no action mode is started headless.
package unnamed;

public class ExamStarter {
    public ActionModeHolder actionModeHolder;
    public android.view.ActionMode actionMode;
}
