// Stands in for kotlinx.coroutines.scheduling.Task (a runnable with its submit time and blocking mode); the served scheduler keeps its own.
package unnamed;

public abstract class BaseTask implements Runnable {
    public long submitTime;
    public boolean blocking;

    public BaseTask(long submitTime, boolean blocking) {
        this.submitTime = submitTime;
        this.blocking = blocking;
    }
}
