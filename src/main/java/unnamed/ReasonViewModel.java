/*
 * Keeps per-category exam UI state in a mutable holder, exposed as uiState through stateIn. On
 * refresh it updates that state and starts a background Request for the current category.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ReasonViewModel extends ViewModel {
	public final ExamSessionState repository;
	public final MutableStateFlowHolder state;
	public final ViewModelScope uiState;

	public ReasonViewModel(ExamSessionState examSessionState) {
		super();
		examSessionState.getClass();
		this.repository = examSessionState;
		// The initial state has category Reason, flag true and an empty states map.
		MutableStateFlowHolder mutableStateFlowHolderWrapNullable = AppComposables.wrapNullable(new ExamUiState(
				ReasonCategory.Reason, true, null,
				kotlin.collections.MapsKt.emptyMap(), null, null, null));
		this.state = mutableStateFlowHolderWrapNullable;
		this.uiState = BaseState.stateIn(this.state);
	}

	public final void refresh(boolean readiness) {
		MutableStateFlowHolder mutableStateFlowHolder = this.state;
		ReasonCategory categoryOf = ((ExamUiState) mutableStateFlowHolder.getValue()).category;

		// Unless forced, skip a category that already has an entry.
		if (!readiness) {
			if (((ExamUiState) mutableStateFlowHolder.getValue()).states.containsKey(categoryOf))
				return;
		}

		Object value;
		ExamUiState current;
		// This is a compare-and-set loop: if another writer changes the state between the read and
		// the set, the copy is rebuilt from the newer value, and the flag becomes true only when
		// the category's entry is null.
		do {
			value = mutableStateFlowHolder.getValue();
			current = (ExamUiState) value;
		} while (!mutableStateFlowHolder.compareAndSet(value,
				ExamUiState.copy(current, null,
						current.states.get(categoryOf) == null, null, null, null, null,
						null, 121)));

		// The request starts only after the state update has succeeded, and it runs in the view
		// model's scope.
		ComposeUtilsKt.launchDeferred(ProgressSpec.viewModelScope(this), null,
				new Request(this, categoryOf, null, (byte) 22), 3);
	}
}
