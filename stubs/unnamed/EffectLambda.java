// Stands in for the app shell's DisposableEffect body under an invented name (kind 8: watch the host's destinations with the observer); headless the stand-in navigation reports no changes, so there is nothing to watch or undo.
package unnamed;

public final class EffectLambda implements Action {
    public final byte kind;
    public final RouteObserver observer;
    public final NavState nav;
    public final DestinationMap destinations;

    public EffectLambda(RouteObserver observer, NavState nav, DestinationMap destinations, byte kind) {
        this.kind = kind;
        this.observer = observer;
        this.nav = nav;
        this.destinations = destinations;
    }

    @Override
    public Object apply(Object scope) { return null; }
}
