package unnamed;

/**
 * Effects by kind (suspend lambdas run by LaunchedEffect): 15 hands the Today state's toast, once per text (the effect is keyed by it),
 * to onToast and then clears it in the view model, so the same message is not shown again.
 */
public final class yc implements it0 {
    public final ct1 state;
    public final et0 onToast;
    public final TodayViewModel viewModel;
    public final byte kind;

    public yc(ct1 state, et0 onToast, TodayViewModel viewModel, Object completion, byte kind) {
        this.state = state;
        this.onToast = onToast;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind != 15) throw new IllegalArgumentException("yc has no lambda of kind " + kind);
        String toast = ((TodayUiState) state.getValue()).toast;
        if (toast != null) {
            onToast.h(toast);
            // The toast is the refresh state's message: cleared, keeping active and isSubmitting (keep bits 1 and 2).
            MutableStateFlowHolder uiState = viewModel.uiState;
            Object old;
            do {
                old = uiState.getValue();
            } while (!uiState.compareAndSet(old, RefreshState.copy((RefreshState) old, false, false, null, 3)));
        }
        return UnitValue.INSTANCE;
    }
}
