// Stands in for Compose's FocusManager under another invented name (the exam-date form's fields hand it on): load is clearFocus() with its default (not forced). FocusController is one.
package unnamed;

public interface ExamLoader {
    void clearFocus(boolean force);

    static void load(ExamLoader focusManager) { focusManager.clearFocus(false); }
}
