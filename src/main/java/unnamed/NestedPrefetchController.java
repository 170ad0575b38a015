/*
 * Holds a parent and a list of states, with one List slot in b per state, all null at first.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public int c;
    public int d;
    public boolean e;
    public final ka2 f;
    public final List a;
    public final List[] b;

    public NestedPrefetchController(ka2 parent, List states) {
        this.f = parent;
        this.a = states;
        b = new List[states.size()];
        // An empty list sends a message to q41.a; by then b is already a zero-length array.
        if (states.isEmpty()) {
            q41.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
