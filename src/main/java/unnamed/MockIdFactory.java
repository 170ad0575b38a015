package unnamed;

/**
 * The view-model factory of the routes keyed by a mock or attempt id (ScreenContentLambda kinds 4,
 * 5 and 7): invoked with the creation extras, it builds the view model for [id] from the
 * container. Kind 5 the essay mock (ExamDateViewModel), kind 3 an essay attempt's graded report
 * (uj0), kind 1 the objective mock (ScreenModel).
 */
public final class MockIdFactory implements Action {
    public final long id;
    public final AppContainer container;
    public final byte kind;

    public MockIdFactory(long id, AppContainer container, byte kind) {
        this.id = id;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        AppContainer container = this.container;
        switch (this.kind) {
            case 5:
                return new ExamDateViewModel(this.id, new MockRepo(container.getApiService()),
                        (EssaySubmitter) container.getFactoryLazy5().getValue(),
                        new PrefsStore(container.app.getSharedPreferences("huyang_drafts", 0)));
            case 3:
                return new uj0(new StudyRepository(container.getApiService(), kotlinx.coroutines.Dispatchers.getIO()), this.id);
            default:
                return new ScreenModel(new MockRepo(container.getApiService()), this.id, new MockStashStore(container.app));
        }
    }
}
