// Stands in for Compose foundation's lazy-layout measured-item provider under a short name (what StateMachineTask kind 8 builds); nothing is measured headless.
package unnamed;

public final class xf1 {
    public final hg1 a;
    public final wf1 b;
    public final pe1 c;
    public final y6 d;

    public xf1(hg1 state, wf1 items, pe1 scope, y6 provider) { a = state; b = items; c = scope; d = provider; }
}
