/*
 * Context element that returns, from getThread, the thread it was constructed with.
 */
package unnamed;

public final class ThreadContextElement extends ContextElementBase {
    public final Thread thread;

    public ThreadContextElement(Thread thread) {
        this.thread = thread;
    }

    @Override // unnamed.ContextElementBase
    public final Thread getThread() {
        return this.thread;
    }
}
