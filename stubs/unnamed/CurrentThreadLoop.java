// Stands in for kotlinx.coroutines.BlockingEventLoop (the loop of the thread that made it), as ThreadContextElement does under its other name.
package unnamed;

public final class CurrentThreadLoop extends ContextElementBase {
    public final Thread thread;

    public CurrentThreadLoop(Thread thread) { this.thread = thread; }

    @Override
    public Thread getThread() { return thread; }
}
