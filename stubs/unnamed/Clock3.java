// Stands in for the library owner whose suspend run ResumeContinuationWrapper re-enters; its body isn't in the first commit.
package unnamed;

public interface Clock3 {
    Object run(Object argument, ContinuationBase continuation);
}
