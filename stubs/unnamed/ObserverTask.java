// Stands in for Compose's merged no-argument lambdas under an invented name, chosen by kind (1 is an owner's batched layout-callback update, queued on the owner's pendingCallbacks); no frame runs them here, so each holds only its target and kind.
package unnamed;

public final class ObserverTask {
    public final Object target;
    public final byte kind;

    public ObserverTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

}
