// Stands in for a holder of Compose composition locals under a short name (a is the one the popup code reads); nothing provides it here, so its default is null.
package unnamed;

public final class k8 {
    public static final pf0 a = new pf0(() -> null, 0);
}
