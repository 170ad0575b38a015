// Stands in for emoji2's ConcurrencyHelpers thread factory under an invented name: threads named by it, at background priority.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) { this.name = name; }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, name);
        t.setPriority(Thread.MIN_PRIORITY);
        return t;
    }
}
