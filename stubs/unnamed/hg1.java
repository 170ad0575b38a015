// Stands in for Compose foundation's lazy-layout state (PagerState, which the source SuspendTask's kind 4 watches) under a short name: e.f holds its item positions (g61) as StateMachineTask kind 8 reads them; not driven headless.
package unnamed;

public class hg1 {
    public final Positions e = new Positions();

    public static final class Positions {
        public final j42 f = new j42(null);
    }
}
