package unnamed;

/**
 * The feedback editor's view model (the feedback route, ViewModelComposable's last kind, and the signed-out feedback/public route,
 * ContainerFactory kind 5): made from the container and where the feedback starts from (target). The editor's body and screen are in
 * no file yet; the files that drive it add what they read.
 */
public class ResetCacheHost extends ViewModelBase {
    public final AppContainer container;
    public final FeedbackTarget target;

    public ResetCacheHost(AppContainer container, FeedbackTarget target) {
        this.container = container;
        this.target = target;
    }
}
