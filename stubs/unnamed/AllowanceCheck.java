// Stands in for the library predicate interface that EntryCondition implements.
package unnamed;

public interface AllowanceCheck {
    boolean isAllowed();
}
