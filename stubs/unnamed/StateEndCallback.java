// Stands in for a Compose foundation drag-end callback over its state (chosen by kind) under an invented name: no pointer input arrives headless, so it is never run.
package unnamed;

public final class StateEndCallback {
    public final Object state;
    public final byte kind;

    public StateEndCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
