// Stands in for the service a Material3 effect registers its listener with (SessionEffect mode 0) under an invented name: the listeners it holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    public final List<SessionListener> listeners = new ArrayList<>();
}
