/*
 * Looks up an index in the held list: kind 1 returns the id of the InboxItem at that index, and
 * other kinds return null after the lookup.
 */
package unnamed;

import cn.welnomex.app.core.network.InboxItem;

import java.util.List;

public final class InboxItemLookup implements Action {
    public final byte kind;
    public final List items;

    public InboxItemLookup(List list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    /**
     * This constructor fixes kind at 1.
     */
    public InboxItemLookup(ListScope scope, List items) {
        this.kind = 1;
        this.items = items;
    }

    @Override public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The get call still throws for an index outside the list.
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                InboxItem inboxItem = (InboxItem) items.get(((Number) obj).intValue());
                inboxItem.getClass();
                return inboxItem.id;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
