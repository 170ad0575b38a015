package unnamed;

/**
 * The view-model factory of the route contents keyed by an id (ViewModelComposable): invoked with the creation extras, it builds the
 * route's view model for [id] from the container. Kind 4 a mock exam's report (ReportLoader), kind 2 an inbox notice (NoticeState).
 */
public final class IdParams implements Action {
    public final long id;
    public final AppContainer container;
    public final byte kind;

    public IdParams(long id, AppContainer container, byte kind) {
        this.id = id;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        AppContainer container = this.container;
        switch (this.kind) {
            case 4:
                return new ReportLoader(new StudyRepository(container.getApiService(), kotlinx.coroutines.Dispatchers.getIO()), this.id);
            case 2:
                return new NoticeState(container.planRepository(), this.id);
            default:
                throw new IllegalArgumentException("IdParams has no view model of kind " + this.kind);
        }
    }
}
