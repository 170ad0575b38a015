// Stands in for androidx.lifecycle.Lifecycle.Event under a short name (an enum can't point at LifecycleEvent, so it converts through it).
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum gh1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static gh1 of(Lifecycle.Event event) { return values()[event.ordinal()]; }
    public Lifecycle.Event event() { return LifecycleEvent.values()[ordinal()].event(); }
}
