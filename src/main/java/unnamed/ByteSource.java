/*
 * Closeable source that reads up to byteCount bytes into a ByteSink and reports its okio Timeout.
 */
package unnamed;

import java.io.Closeable;
import okio.Timeout;

public interface ByteSource
extends Closeable {
    public long read(ByteSink sink, long byteCount);

    public Timeout timeout();
}
