/*
 * Abstract named task base: subclasses supply computeDuration. The name must not be null, since
 * getClass throws on null, and toString returns it. lastTimestamp starts at -1.
 */
package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

public abstract class NamedTimer {
    public TaskQueue owner;
    public final String name;
    public final boolean sticky;
    public long lastTimestamp;

    public NamedTimer(String name, boolean sticky) {
        name.getClass();
        this.name = name;
        this.sticky = sticky;
        this.lastTimestamp = -1L;
    }

    public abstract long computeDuration();

    @Override
    public final String toString() {
        return this.name;
    }
}
