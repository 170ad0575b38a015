package unnamed;

import java.util.Collections;

/**
 * A list of entries (items, a state flow of ItemEntry lists) changed under lock; UiActionRunner kind
 * 17 drops an entry and everything after it.
 */
public final class ItemStore {
    public final Object lock = new Object();
    public final MutableStateFlowHolder items = MutableStateFlowHolder.of(Collections.emptyList());
}
