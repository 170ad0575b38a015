package unnamed;

/**
 * The view-model factory of the route contents that take nothing but the container (ViewModelComposable): invoked with the creation
 * extras, it builds the route's view model. Kind 16 the cuoyin (error log) overview (CuoyinViewModel), kind 15 the knowledge-point tree
 * (TagState), kind 13 the notification settings (NotificationSettingsViewModel, over the inbox repository).
 */
public final class ContainerParams implements Action {
    public final AppContainer container;
    public final byte kind;

    public ContainerParams(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        AppContainer container = this.container;
        switch (this.kind) {
            case 16:
                return new CuoyinViewModel(new StudyRepository(container.getApiService(), kotlinx.coroutines.Dispatchers.getIO()));
            case 15:
                return new TagState(new StudyRepository(container.getApiService(), kotlinx.coroutines.Dispatchers.getIO()));
            case 13:
                return new NotificationSettingsViewModel(container.planRepository());
            default:
                throw new IllegalArgumentException("ContainerParams has no view model of kind " + this.kind);
        }
    }
}
