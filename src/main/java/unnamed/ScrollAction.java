/*
 * Scroll semantics action over a ScrollSemanticsNode, with the branch chosen by actionId. Both
 * branches fetch the current ItemProvider from state.itemProvider on each call.
 */
package unnamed;

public final class ScrollAction implements Action {
    public final byte actionId;
    public final ScrollSemanticsNode state;

    public ScrollAction(ScrollSemanticsNode state, byte actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object data) {
        switch (actionId) {
            case 0 -> {
                var offsetToFind = data;
                var itemProvider = (ItemProvider) state.itemProvider.execute();
                // Linear search for the first index whose key equals data, or -1 if none. E.g.
                // keys a, b, c with data b return 1.
                var offset = -1;

                int count = itemProvider.count();

                for (int index = 0; index < count; ++index) {
                    var itemKey = itemProvider.itemAt(index);
                    if (itemKey.equals(offsetToFind)) {
                        offset = index;
                        break;
                    }
                }

                return offset;
            }
            default -> {
                var index = (Integer) data;
                var itemProvider = (ItemProvider) state.itemProvider.execute();
                // Valid indexes are 0 to count - 1. With 5 items, index 5 gets the failure message
                // with bounds [0, 5).
                if (index < 0 || index >= itemProvider.count()) {
                    Diagnostics.fail("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.count() + ")");
                }

                // The scroll runs in a coroutine launched on the node's scope, so true is returned
                // before it finishes.
                Launcher.launch(state.coroutineScope(), null, new ScrollToItemAction(state, index, null), 3);
                return true;
            }
        }
    }
}
