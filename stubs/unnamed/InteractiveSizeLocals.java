// Stands in for Material3's LocalMinimumInteractiveComponentSize under an invented name: 48dp unless provided.
package unnamed;

public final class InteractiveSizeLocals {
    private InteractiveSizeLocals() {}

    public static final pf0 minimumSize = new pf0(() -> new DpHolder(48.0F), 0);
}
