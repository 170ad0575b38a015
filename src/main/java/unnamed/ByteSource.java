package unnamed;

import java.io.Closeable;

/**
 * Extends Closeable, so callers close it when finished.
 */
public interface ByteSource
extends Closeable {
    public long read(ByteSink sink, long byteCount);

    public TimeoutPolicy timeout();
}
