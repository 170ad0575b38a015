package unnamed;

import java.util.List;

/**
 * What the today list shows in place of a task's one-based position, by position (index 0 unused). No file gives any, so
 * each task shows its number.
 */
public final class TaskLabels {
    private TaskLabels() {}

    public static final List labels = java.util.Collections.emptyList();
}
