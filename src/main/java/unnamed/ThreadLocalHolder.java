package unnamed;

/**
 * Per-thread holder for a lazily created [ThreadLoop] — [current]
 * returns the calling thread's loop, creating and caching one on first use.
 */
public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    /**
     * Returns the cached [ThreadLoop] for the current thread, creating a new
     * one bound to the calling [Thread] on first access.
     */
    public static ThreadLoop current() {
        // Each thread sees only its own slot, so the check and set need no locking; a loop stays
        // bound to the thread that made it.
        ThreadLocal holder = threadLocal;
        Object existing = holder.get();
        if (existing != null) return (ThreadLoop) existing;
        Thread thread = Thread.currentThread();
        ThreadLoop eventLoop = new CurrentThreadLoop(thread);
        holder.set(eventLoop);
        return eventLoop;
    }
}
