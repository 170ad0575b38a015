// Stands in for the library owner whose suspend call ResumableContinuation re-enters; its body isn't in the first commit.
package unnamed;

public interface ResumableBody {
    Object resume(Object argument, ContinuationBase continuation);
}
