package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The feedback editor's view model (the feedback route, ViewModelComposable's last kind, and the signed-out feedback/public route,
 * ContainerFactory kind 5): made from the container and where the feedback starts from (target); FeedbackScreen.kt shows it.
 */
public class ResetCacheHost extends ViewModel {
    public final AppContainer container;
    public final FeedbackTarget target;
    // The editor's state and send (FeedbackSubmitter), made once with the view model.
    public final Object submitter;

    public ResetCacheHost(AppContainer container, FeedbackTarget target) {
        this.container = container;
        this.target = target;
        this.submitter = FeedbackScreenKt.feedbackSubmitter(container, target);
    }
}
