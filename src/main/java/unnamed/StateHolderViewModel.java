/*
 * ViewModel holding profile UI state. It starts from a ProfileUiState built with true, two nulls
 * and EmptyItems, wraps that in a mutable holder, and exposes a read-only view of the same holder
 * as stateFlow.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StateHolderViewModel extends ViewModel {
    public final AccountRepository repository;
    public final UpdateChecker updateChecker;
    public final MutableStateFlowHolder state;
    public final ViewModelScope stateFlow;

    public StateHolderViewModel(AccountRepository accountRepository, UpdateChecker updateChecker) {
        // Null check only: a null repository makes construction throw.
        accountRepository.getClass();
        this.repository = accountRepository;
        this.updateChecker = updateChecker;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        this.state = AppComposables.wrapNullable(new ProfileUiState(true, null, null, emptyItems));
        this.stateFlow = BaseState.asReadOnly(this.state);
    }
}
