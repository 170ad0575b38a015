// Stands in for Compose ui's Android CompositionLocals (AndroidCompositionLocals_androidKt) under a short name: b is LocalContext, f LocalView, null where the host has not provided them.
package unnamed;

public final class j5 {
    public static final pf0 b = new pf0(() -> null, 0);
    public static final pf0 f = new pf0(() -> null, 0);
}
