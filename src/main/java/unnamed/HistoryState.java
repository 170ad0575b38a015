package unnamed;

import java.time.LocalDate;

/**
 * The exam setup form's view model: its HistoryParams in state (uiState is the same flow, read
 * as a state by the screens), and the edits the form's fields make. Choosing a type, a date or a
 * position clears the message; the save itself is started by the form's submit (UiActionRunner
 * kind 23).
 */
public class HistoryState extends androidx.lifecycle.ViewModel {
    public final AppContainer container;
    public final MutableStateFlowHolder state;
    public final MutableStateFlowHolder uiState;

    public HistoryState(AppContainer container) {
        this.container = container;
        this.state = MutableStateFlowHolder.of(new HistoryParams(null, null, 60, "", false, null));
        this.uiState = state;
    }

    private void update(java.util.function.UnaryOperator<HistoryParams> edit) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, edit.apply((HistoryParams) value)));
    }

    public final void onPosition(String position) {
        update(p -> HistoryParams.copy(p, null, null, 0, position, false, null, 23));
    }

    /** The slider's value, rounded to whole minutes. */
    public final void onMinutes(float minutes) {
        update(p -> HistoryParams.copy(p, null, null, Math.round(minutes), null, false, null, 59));
    }

    public final void onExamDate(LocalDate date) {
        update(p -> HistoryParams.copy(p, null, date, 0, null, false, null, 29));
    }
}
