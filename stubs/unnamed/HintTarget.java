// Stands in for the library hint target that TimedAssignCoroutine shows and records; no member of it is called.
package unnamed;

public interface HintTarget {
}
