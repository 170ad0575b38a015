package unnamed;

/** A note editor's view model: state holds the NoteForm being written. */
public class NoteEditor extends ViewModelBase {
    public final MutableStateFlowHolder state = MutableStateFlowHolder.of(new NoteForm(null, "", 0, "", false, null));
}
