// Stands in for the library view state where TimedAssignCoroutine records the last target it showed.
package unnamed;

public class TimedHolder {
    public HintTarget lastAssigned;
    public HintTarget lastAssignedSecondary;
}
