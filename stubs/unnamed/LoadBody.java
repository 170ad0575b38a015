// Stands in for Compose ui's async font load block under an invented name: what to load, from which source, and the holder its job is published to; not driven headless.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class LoadBody {
    public final StateHolder2 factory;
    public final SourceHandle source;
    public final Ref.ObjectRef tag;
    public final byte kind;

    public LoadBody(StateHolder2 factory, SourceHandle source, Ref.ObjectRef tag, byte kind) {
        this.factory = factory;
        this.source = source;
        this.tag = tag;
        this.kind = kind;
    }
}
