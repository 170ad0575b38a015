package unnamed;

import java.util.List;

/** The inbox list on show: its items (cn.welnomex.app.core.network.InboxItem), whether it is loading and the error to show. */
public final class InboxState {
    public final List items;
    public final boolean loading;
    public final String error;

    public InboxState(List items, boolean loading, String error) {
        this.items = items;
        this.loading = loading;
        this.error = error;
    }
}
