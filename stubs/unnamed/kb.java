// Stands in for Compose animation's AnimationResult (end state and end reason) under a short name.
package unnamed;

public final class kb {
    public final nb a;
    public final ib b;

    public kb(nb endState, ib endReason) { this.a = endState; this.b = endReason; }
}
