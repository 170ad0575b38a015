// Stands in for Okio's ForwardingSource under another name: reads, timeout and close go to the delegate source.
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements ByteSource {
    public final ByteSource delegate;
    public ForwardingSource(ByteSource delegate) { this.delegate = delegate; }
    @Override public long read(ByteSink sink, long byteCount) { return delegate.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return delegate.timeout(); }
    @Override public void close() throws IOException { delegate.close(); }
}
