/*
 * Runs one observation pass: it sets scope.collecting, lets every element of children and then of
 * extraChildren observe the scope, clears the flag, and reads state's value, discarding it. The
 * two branches do the same work and differ only in casting the elements to Callback (switchId 0)
 * or Callback2 (any other value).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListCallbackInvoker implements Action {
    public final byte switchId;
    public final MutableStateRef state;
    public final ArrayList children;
    public final List extraChildren;

    public ListCallbackInvoker(MutableStateRef state, ArrayList children, List extraChildren, boolean fromKeys, byte switchId) {
        this.switchId = switchId;
        this.state = state;
        this.children = children;
        this.extraChildren = extraChildren;
    }

    @Override
    public final Object apply(Object it) {
        byte switchId = this.switchId;
        List extraChildren = this.extraChildren;
        ArrayList children = this.children;
        MutableStateRef state = this.state;
        VoidResult result = VoidResult.INSTANCE;
        ObserverScope scope = (ObserverScope) it;
        // Nothing else depends on switchId: the order of children before extraChildren and the
        // bracketing by collecting are the same in both branches.
        switch (switchId) {
            case 0:
                scope.collecting = true;
                int size = children.size();
                // size is read once before the loop, so elements appended during this pass are not
                // visited.
                for (int i = 0; i < size; i++) {
                    ((Callback) children.get(i)).observe(scope);
                }
                int size2 = extraChildren.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((Callback) extraChildren.get(i2)).observe(scope);
                }
                scope.collecting = false;
                // The state read comes after collecting is set back to false, so it falls outside
                // the flagged window.
                state.getValue();
                return result;
            default:
                scope.collecting = true;
                int size3 = children.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((Callback2) children.get(i3)).observe(scope);
                }
                int size4 = extraChildren.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ((Callback2) extraChildren.get(i4)).observe(scope);
                }
                scope.collecting = false;
                state.getValue();
                return result;
        }
    }
}
