// Stands in for kotlinx.coroutines.EventLoop (a loop bound to a thread); the served runBlocking keeps its own. ContextElementBase builds on it.
package unnamed;

public abstract class ThreadLoop extends EventLoop {
    public abstract Thread getThread();
}
