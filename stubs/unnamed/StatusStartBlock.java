// Stands in for a Compose foundation drag-gesture lambda (a suspend block over its state, chosen by kind) under an invented name: no pointer input arrives headless, so it is never run.
package unnamed;

public final class StatusStartBlock {
    public final Object state, continuation;
    public final byte kind;

    public StatusStartBlock(Object state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
