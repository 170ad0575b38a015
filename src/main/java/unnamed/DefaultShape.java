package unnamed;

/** The view-model factory of the feedback route (ViewModelComposable's last kind, 29): the feedback editor (ResetCacheHost) for where the feedback starts from. */
public final class DefaultShape implements Action {
    public final AppContainer container;
    public final FeedbackTarget target;
    public final byte kind;

    public DefaultShape(AppContainer container, FeedbackTarget target, byte kind) {
        this.container = container;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (this.kind != 29) throw new IllegalArgumentException("DefaultShape has no view model of kind " + this.kind);
        return new ResetCacheHost(this.container, this.target);
    }
}
