// Stands in for Compose ui's lookahead scope entry under a short name (StateMachineTask kind 9: one per key, kept in its owner's map): e is whether it was used in this pass; not driven headless.
package unnamed;

public class lk1 {
    public final nk1 a;
    public boolean e;

    public lk1(nk1 owner) { a = owner; }
}
