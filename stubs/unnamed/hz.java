// Stands in for Compose foundation's BringIntoView request under a short name: a gives the bounds to show, b the caller waiting for it (resumed once in view).
package unnamed;

public final class hz {
    public final ts0 a;
    public final tp b;

    public hz(ts0 bounds, tp continuation) { a = bounds; b = continuation; }
}
