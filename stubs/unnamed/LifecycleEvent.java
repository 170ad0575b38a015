// Stands in for androidx.lifecycle.Lifecycle.Event under another name: same constants in the same order, converting to and from the served enum.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) { return values()[event.ordinal()]; }
    public Lifecycle.Event event() { return Lifecycle.Event.values()[ordinal()]; }
}
