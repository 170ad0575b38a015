package unnamed;

import androidx.lifecycle.ViewModel;

/** A note editor's view model: state holds the NoteForm being written. */
public class NoteEditor extends ViewModel {
    public final MutableStateFlowHolder state = MutableStateFlowHolder.of(new NoteForm(null, "", 0, "", false, null));
}
