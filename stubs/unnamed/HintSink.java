// Stands in for the library receiver that TimedAssignCoroutine shows a hint target on.
package unnamed;

public interface HintSink {
    void show(HintTarget target);
}
