/*
 * Holds a block and its content. getKey always returns null and factory always returns the shared
 * DefaultFactory.INSTANCE; neither method reads the stored fields.
 */
package unnamed;

public final class KeyedBlock implements ComposableSource {
    public final BlockFunction block;
    public final ComposableContent content;

    public KeyedBlock(BlockFunction block, ComposableContent content) {
        this.block = block;
        this.content = content;
    }

    @Override
    public final Action getKey() {
        return null;
    }

    @Override
    public final Action factory() {
        return DefaultFactory.INSTANCE;
    }
}
