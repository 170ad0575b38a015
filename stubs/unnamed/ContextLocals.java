// Stands in for Compose ui's LocalContext under another name: LOCAL_CONTEXT is j5.b, which z provides.
package unnamed;

public final class ContextLocals {
    public static final pf0 LOCAL_CONTEXT = j5.b;
}
