package unnamed;

/**
 * Groups one ActionModeHolder bound to the given owner with seven Wait objects built with kinds 12
 * through 18.
 */
public final class StateHolders {
    public final ActionModeHolder state;
    public final Wait stateB;
    public final Wait stateC;
    public final Wait stateD;
    public final Wait stateE;
    public final Wait stateF;
    public final Wait stateG;
    public final Wait stateH;

    /**
     * The observer field is initialized before this body runs, even though it is declared after
     * it.
     */
    public StateHolders(Owner owner) {
        this.state = new ActionModeHolder(owner);
        this.stateB = new Wait((byte)12);
        this.stateC = new Wait((byte)13);
        this.stateD = new Wait((byte)14);
        this.stateE = new Wait((byte)15);
        this.stateF = new Wait((byte)16);
        this.stateG = new Wait((byte)17);
        this.stateH = new Wait((byte)18);
    }

    // The snapshot-state observer a node coordinator draws through (OwnerSnapshotObserver.observer).
    public final ReadObserver observer = new ReadObserver();
}
