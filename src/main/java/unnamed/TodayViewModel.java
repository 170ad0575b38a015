package unnamed;

public final class TodayViewModel extends rb3 {
    public final TodayCacheManager session;
    public final Tracker2 repository;
    public final MutableStateFlowHolder uiState;
    public final SharedState stateFlow;
    // The screen's state under the name the Today card collects it by (ExamPlanUi).
    public final SharedState state;

    public TodayViewModel(Tracker2 repository, TodayCacheManager session) {
        super();
        this.repository = repository;
        this.session = session;
        uiState = AppComposables.wrapNullable(new RefreshState(null, false, false));
        // The TodayUiState passed here is what collectors see until the combined flow first emits.
        stateFlow = FlowSharing.stateIn(new CombinedFlow(session.getStateFlow(), uiState, new QueueHolder(3, null), (byte) 8), ProgressSpec.viewModelScope(this), SharingPolicy.DEFAULT, new TodayUiState(true, false, null, null, null, null, null, false, false, false, null));
        state = stateFlow;

        Launcher.launch(ProgressSpec.viewModelScope(this), null, new CheckinCoroutine(this, null, (byte) 0), 3);

        // The check-in coroutine is launched before this first, non-forced refresh.
        session.refresh(false);
    }

    /** Loads today's tasks and plan again (the Today card's retry): a forced load runs even within 3 seconds of the last one. */
    public final void load(boolean force) {
        session.refresh(force);
    }

    /** Sends today's check-in (CheckinCoroutine 1); the screen shows it as busy until the answer comes. */
    public final void checkin() {
        Object old;
        do {
            old = uiState.getValue();
        } while (!uiState.compareAndSet(old, RefreshState.copy((RefreshState) old, false, true, null, 1)));
        Launcher.launch(ProgressSpec.viewModelScope(this), null, new CheckinCoroutine(this, null, (byte) 1), 3);
    }

    public final void setActive(boolean active) {
        for (; ; ) {
            var oldUi = uiState.getValue();
            var oldUiUi = (RefreshState) oldUi;
            var newUi = RefreshState.copy(oldUiUi, active, false, null, 6);

            if (uiState.compareAndSet(oldUi, newUi)) {
                break;
            }
        }

        // Zeroed before the forced refresh, so the refresh sees no previous refresh time.
        session.setLastRefreshAt(0L);
        session.refresh(true);
    }
}
