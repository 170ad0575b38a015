// Stands in for the content lambda of Compose foundation's lazy grid item (the interval content's item at index, within its item scope) under another name: a copy of Compose internals the first commit holds (LazyItemProvider), not driven headless, so it composes nothing.
package unnamed;

public final class ItemBlockLambda implements it0 {
    public final Object provider;
    public final int index;
    public final byte kind;

    public ItemBlockLambda(Object provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
