// Stands in for kotlinx.coroutines' internal EventLoop under its own name in the app's package, as AppUtils.resumeDispatched uses a thread's loop (ThreadLoop
// extends it): a use count (unconfined uses count 2^32) and a queue of unconfined tasks run in turn.
package unnamed;

import java.util.ArrayDeque;

public abstract class EventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) { return unconfined ? 4294967296L : 1L; }

    public void incrementUseCount(boolean unconfined) { useCount += delta(unconfined); }

    public void decrementUseCount(boolean unconfined) { useCount -= delta(unconfined); }

    public void dispatchUnconfined(Runnable task) { unconfinedQueue.addLast(task); }

    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) return false;
        task.run();
        return true;
    }
}
