/*
 * Adapts a StoreViewModel to LazyItems. The size comes from the store and keys from keyFor. Items
 * come first from a cached window in ItemListHolder and otherwise from loadItem. Content composes
 * each item through AppTheme.RenderItem inside a restart group and registers a block for the same
 * index and key. Equality and hash use only the source, so two providers over one view model
 * compare equal even with different state or item lists.
 */
package unnamed;

public final class LazyItemProvider implements LazyItems {

    public final LayoutNode2 state;
    public final StoreViewModel source;

    public final ItemListHolder itemList;

    public LazyItemProvider(LayoutNode2 renderState, StoreViewModel source, ItemListHolder itemList) {
        this.state = renderState;
        this.source = source;
        this.itemList = itemList;

    }

    @Override
    public final int getSize() {
        return source.getStore().size;
    }

    @Override
    public final Object getItem(int index) {
        ItemListHolder itemList = this.itemList;
        Object[] keys = (Object[]) itemList.keys;
        // keys is a window that starts at the list index first. With first 10 and five keys, index
        // 12 reads keys[2], while index 15 or 9 falls outside the window and yields null.
        int offset = index - itemList.first;
        Object object;
        if (offset >= 0 && offset < keys.length) {
            object = keys[offset];
        } else {
            object = null;
        }
        // A null slot inside the window is loaded from the source just like an index outside it.
        if (object == null) {
            object = this.source.loadItem(index);
        }
        return object;
    }

    @Override
    public final Object getKey(int index) {
        return this.source.keyFor(index);
    }

    @Override
    public final void Content(int index, Object key, UiComposer composer, int changed) {
        composer.startGroup(1493551140);

        // Each argument adds one of two bit values depending on whether the composer saw a change:
        // index adds 4 or 2, key adds 32 or 16, and this adds 256 or 128.
        int iState = changed | (composer.changed(index) ? 4 : 2) | (composer.changedValue(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Mask 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 (2+16+128) only when
        // nothing changed and bit 1 is clear, and that is the case in which the body may be
        // skipped.
        if (composer.shouldExecute(iState & 1, (iState & 0x93) != 146)) {
            // The flags are shifted to follow RenderItem's parameter order, with key first and
            // index second. The key bits 16/32 become 2/4, the index bits 2/4 become 16/32, and
            // 0xc00 is added.
            AppTheme.RenderItem(key, index, this.state.SpacerBox, TaggedDecoder.rememberHandler(726189336, new ItemBlockLambda(this, index, (byte) 3), composer), composer, iState >> 3 & 0xe | 0xc00 | iState << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The restart block captures this, index, key and the original changed value, not the
            // computed iState.
            scopeRecord.block = new ComposeBlockLambda2(this, index, key, changed, (byte) 5);
        }
    }

    @Override
    public final int indexOf(Object target) {
        return this.itemList.indexOf(target);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyItemProvider)) {
            return false;
        }
        object = ((LazyItemProvider)object).source;
        return ComposeUtilKt.isEqual(this.source, object);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
