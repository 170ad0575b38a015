// Stands in for a Compose ui pointer modifier element (touch start and end handlers) under a short name: no pointer input arrives headless, so neither runs.
package unnamed;

public final class ra1 implements fq1 {
    public final et0 onStart, onEnd;

    public ra1(et0 onStart, et0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
