package unnamed;

/** A review item's state under the name AuthScreenLambda's review item (its default kind) takes it by: see ReviewItemState. */
public interface ReviewCallbacks extends ReviewItemState {
}
