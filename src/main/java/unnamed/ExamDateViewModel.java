/*
 * Holds the exam-date screen state for one exam id in a mutable state holder and exposes it
 * read-only as uiStateFlow. loadExamDate switches the state to loading and starts background work
 * in the view model scope. The constructor builds a MockExamSession from the given sources and the
 * current-time function.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ExamDateViewModel extends ViewModel {
    public final long examId;
    public final MockRepo repository;
    public final MockExamSession dataSource;
    public final MutableStateFlowHolder uiState;
    public final StateFlowView uiStateFlow;

    public ExamDateViewModel(final long examId, final MockRepo repository, final EssaySubmitter dataSource, final PrefsStore prefs) {
        super();
        final CurrentTimeMillisFunction defaults = CurrentTimeMillisFunction.INSTANCE;
        // These getClass calls throw a NullPointerException early if any dependency is null.
        repository.getClass();
        dataSource.getClass();
        prefs.getClass();
        this.examId = examId;
        this.repository = repository;
        this.dataSource = new MockExamSession(examId, new DataSourceWrapper(dataSource, repository), prefs, ProgressSpec.scopeOf(this), defaults);
        final MutableStateFlowHolder wrapNullable = AppComposables.wrapNullable(new ExamDateState(15, null, false));
        this.uiState = wrapNullable;
        this.uiStateFlow = BaseState.readOnly(wrapNullable);
    }

    public final void loadExamDate() {
        final MutableStateFlowHolder uiState = this.uiState;
        // While a load is already in progress, repeat calls do nothing.
        if (((ExamDateState) uiState.getValue()).loading) {
            return;
        }
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, ExamDateState.markLoading((ExamDateState) value)));
        ComposeUtilsKt.launchDeferred(ProgressSpec.scopeOf(this), null, new AuthSyncCoroutine(this, null, (byte) 10), 3);
    }

    /** Gives the paper up (POST api/mock, action abandon): onDone runs once the server agrees, else the paper shows its refusal. */
    public final void abandonPaper(final ClickAction onDone) {
        ComposeUtilsKt.launchDeferred(ProgressSpec.scopeOf(this), null, new ExamDateTask(this, null, (byte) 2, onDone), 3);
    }
}
