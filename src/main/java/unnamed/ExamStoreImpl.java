package unnamed;

import androidx.lifecycle.ViewModel;

/** An exam list's selection as a tab row reports it (SwitchFunction kind 1): select makes the item at index the selected one. */
public abstract class ExamStoreImpl extends ViewModel {
    public abstract void select(int index);
}
