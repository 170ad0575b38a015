// Stands in for Compose ui's async font load block under an invented name: what to load, from which source, and the holder its job is published to; not driven headless.
package unnamed;

public final class LoadBody {
    public final StateHolder2 factory;
    public final SourceHandle source;
    public final StateHolder tag;
    public final byte kind;

    public LoadBody(StateHolder2 factory, SourceHandle source, StateHolder tag, byte kind) {
        this.factory = factory;
        this.source = source;
        this.tag = tag;
        this.kind = kind;
    }
}
