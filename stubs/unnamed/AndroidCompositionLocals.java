// Stands in for Compose ui's Android CompositionLocals (AndroidCompositionLocals_androidKt) under its own name: localView is LocalView (j5.f), LocalConfiguration the host's Configuration (z provides both).
package unnamed;

public final class AndroidCompositionLocals {
    public static final pf0 localView = j5.f;
    public static final pf0 LocalConfiguration = new pf0(() -> null, 0);
}
