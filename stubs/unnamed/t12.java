// Stands in for the Compose slot-table source information StateMachineTask kind 18 joins a writer's entries to: a(key) the entries after key, l() what goes with them. Headless there is none.
package unnamed;

import java.util.List;

public class t12 {
    public List a(Integer key) { return java.util.Collections.emptyList(); }

    public Object l() { return null; }
}
