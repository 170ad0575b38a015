package unnamed;

import cn.welnomex.app.core.network.InboxItem;

import kotlin.Unit;

import java.util.List;

/**
 * Lazy list contents picked by kind. Kind 12 is the inbox list: one row per loaded item, keyed by the
 * item's id, pressing a row hands the item to the open action; once the last row shows and more
 * pages remain (no end yet and none loading), the load-more action runs, and while a page loads a
 * loading line follows the rows.
 */
public final class ColumnBlock implements Action {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ColumnBlock(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 12) {
            throw new IllegalStateException("ColumnBlock kind " + kind);
        }
        LoadingState state = (LoadingState) first;
        Action onOpen = (Action) second;
        ClickAction onLoadMore = (ClickAction) third;
        LazyListContent list = (LazyListContent) scope;
        List<?> items = state.items;
        list.items(items.size(), new InboxItemLookup(items, (byte) 1), (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            InboxItem item = (InboxItem) items.get(i);
            g71.inboxRow(item, () -> onOpen.invoke(item), (bu0) composer, 0);
            // Keyed by the item count, so each new page asks for the next one once.
            if (i == items.size() - 1 && !state.end && !state.loadingMore) {
                ComposeUtil.launchEffect(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object coroutineScope, Object continuation) {
                        onLoadMore.invoke();
                        return Unit.INSTANCE;
                    }
                }, (bu0) composer, items.size());
            }
            return Unit.INSTANCE;
        });
        if (state.loadingMore) {
            list.item("loading", (itemScope, composer, changed) -> {
                a93.b("\u52a0\u8f7d\u4e2d\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, (bu0) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
