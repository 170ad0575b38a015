/*
 * A node in a tree of nw1 records. applyAll forwards an apply pass to every child and reports
 * whether any child dispatched, and pruneEmpty drops children whose d.b count is zero.
 */
package unnamed;

public class ObserverNode {
    public final et1 children = new et1(new nw1[16]);
    public final os1 pendingRemovals = new os1(10);

    public boolean applyAll(ik1 primary, cc1 applier, w41 currentSet, boolean isFirstLoad) {
        et1 children = this.children;
        Object[] items = children.e;
        int count = children.g;
        boolean dispatched = false;
        for (int i = 0; i < count; i++) {
            // The child call sits before || so every child is applied even after an earlier one
            // returned true.
            if (((nw1) items[i]).applyAll(primary, applier, currentSet, isFirstLoad) || dispatched) {
                dispatched = true;
            }
        }
        return dispatched;
    }

    public void pruneEmpty(w41 currentSet) {
        et1 children = this.children;
        // Walks from the end so that removing an index does not shift entries still to be visited.
        for (int index = children.g - 1; -1 < index; index--) {
            if (((nw1) children.e[index]).d.b == 0) {
                children.k(index);
            }
        }
    }
}
