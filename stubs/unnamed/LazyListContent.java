// Stands in for Compose foundation's LazyListScope under an invented name: item and items collect the list's entries, which CardKt.lazyColumn then composes in
// order (headless nothing is off-screen, so every entry is composed). An item's content gets the item scope (ListScope), an items entry's also its index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListContent {
    public static final ListScope ITEM_SCOPE = new ListScope() {};

    private final List<Object[]> entries = new ArrayList<>();

    public void item(Object key, Function3<Object, Object, Object, Object> content) { entries.add(new Object[] {key, content, -1}); }

    // key maps an index to the item's key (null: the index is the key).
    public void items(int count, Action key, Function4<Object, Object, Object, Object, Object> itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Object[] {key != null ? key.invoke(i) : i, itemContent, i});
    }

    @SuppressWarnings("unchecked")
    void compose(bu0 composer) {
        for (Object[] e : entries) {
            composer.a0(java.util.Objects.hashCode(e[0]));
            int index = (Integer) e[2];
            if (index < 0) ((Function3<Object, Object, Object, Object>) e[1]).invoke(ITEM_SCOPE, composer, 0);
            else ((Function4<Object, Object, Object, Object, Object>) e[1]).invoke(ITEM_SCOPE, index, composer, 0);
            composer.p(false);
        }
    }
}
