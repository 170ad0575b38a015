package unnamed;

/**
 * The view-model factory of the root graph's routes that take nothing but the container
 * (ScreenContentLambda kinds 0 to 3): invoked with the creation extras, it builds the route's view
 * model from the container. Kind 5 the public feedback editor (ResetCacheHost, no target: signed
 * out, nothing to start from), kind 1 the reset_password form (ProfileViewModel: PasswordResetModel under the names its pieces call it by), kind 3 the
 * onboarding exam setup (HistoryState), kind 6 the diagnosis answers (QuestionRemoteSource); and those of the route contents
 * that ViewModelComposable builds as ContainerParams: kind 16 the cuoyin (error log) overview (CuoyinViewModel), kind 15 the
 * knowledge-point tree (TagState), kind 13 the notification settings (NotificationSettingsViewModel, over the inbox repository).
 */
public class ContainerFactory implements Action {
    public final AppContainer container;
    public final byte kind;

    public ContainerFactory(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        AppContainer container = this.container;
        switch (this.kind) {
            case 5:
                return new ResetCacheHost(container, new FeedbackTarget(14, null));
            case 1:
                return new ProfileViewModel(container.getSession());
            case 3:
                return new HistoryState(container);
            case 16:
                return new CuoyinViewModel(new StudyRepository(container.getApiService(), kotlinx.coroutines.Dispatchers.getIO()));
            case 15:
                return new TagState(new StudyRepository(container.getApiService(), kotlinx.coroutines.Dispatchers.getIO()));
            case 13:
                return new NotificationSettingsViewModel(container.planRepository());
            default:
                return new QuestionRemoteSource(new PracticeRepository(container.getApiService()));
        }
    }
}
