/*
 * Exposes an animated value that is brought in step with a transition on every read: getValue
 * pushes the transition's current segment into store and then returns store's value. keyFactory
 * maps each end of a segment to a target, and valueProvider supplies the animation spec for the
 * pair.
 */
package unnamed;

public final class StateDelegate2 implements ValueState {
    public final DeferredAnimation source;
    public final TransitionAnimationState store;
    public Action valueProvider;
    public Action keyFactory;

    public StateDelegate2(final DeferredAnimation source, final TransitionAnimationState store, final Action valueProvider, final Action keyFactory) {
        this.source = source;
        this.store = store;
        this.valueProvider = valueProvider;
        this.keyFactory = keyFactory;
    }

    public final void writeValue(final MatchablePair pair, final Object extra, final FloatTrack floatTrack) {
        final Object target = this.keyFactory.invoke(pair.getSecond());
        // While the transition is seeking, store jumps between the mapped start and target with
        // seekTo. Otherwise it animates toward the target with the extra and floatTrack arguments,
        // which getValue passes as null.
        if (source.transition.isSeeking()) {
            final TransitionAnimationState store = this.store;
            final Object initial = this.keyFactory.invoke(pair.getFirst());
            final FiniteSpec spec = (FiniteSpec) this.valueProvider.invoke(pair);
            store.seekTo(initial, target, spec);
        } else {
            this.store.animateTo(target, (FiniteSpec) this.valueProvider.invoke(pair), extra, floatTrack);
        }
    }

    @Override
    public final Object getValue() {
        this.writeValue(this.source.transition.currentSegment(), null, null);
        return this.store.valueState.getValue();
    }
}
