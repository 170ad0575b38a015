// Stands in for OkHttp's TaskQueue, the owner a task is scheduled on (named only as a field type here).
package unnamed;

public final class TimerOwner {
}
