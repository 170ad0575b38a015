// Stands in for Compose's RememberEventDispatcher under a short name: f collects the observers that leave, e the nodes released; headless nothing is dispatched from here (compose.Remembered forgets what a dropped group remembered).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rh2 {
    public final Leaving f = new Leaving();
    public final List<fu0> released = new ArrayList<>();

    public final void e(fu0 node) { released.add(node); }

    // The leaving observers, in order; b adds one.
    public static final class Leaving {
        public final List<Object> items = new ArrayList<>();

        public final void b(Object observer) { items.add(observer); }
    }
}
