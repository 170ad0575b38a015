// Stands in for the library owner whose suspend call SuspendContinuation and SuspendingCall re-enter; its body isn't in the first commit.
package unnamed;

public interface ProcessingHost {
    Object process(ContinuationBase continuation);

    Object process(Object argument, ContinuationBase continuation);
}
