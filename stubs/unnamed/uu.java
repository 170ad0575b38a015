// Stands in for Kotlin's NoWhenBranchMatchedException under a short name: a when over an enum met a value it has no branch for.
package unnamed;

public class uu extends kotlin.NoWhenBranchMatchedException {
    public uu() { super(); }
}
