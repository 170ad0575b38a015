// Stands in for a Compose gesture modifier element under a short name: keeps its state and callbacks; no pointer input reaches it headless.
package unnamed;

public final class v63 implements fq1 {
    public final gz1 a;
    public final et0 b;
    public final a83 c;
    public final et0 d;

    public v63(gz1 state, et0 onEvent, a83 handler, et0 onResult) { a = state; b = onEvent; c = handler; d = onResult; }
}
