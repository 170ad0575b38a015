// Stands in for Okio's RealBufferedSource: reads from source through buffer.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads from source through buffer as Okio's RealBufferedSource does, but read and require skip
 * Okio's check that byteCount is not negative, which throws IllegalArgumentException there.
 */
public class BufferedByteSource implements ByteSource {
    public final ByteSource source;
    public final ByteSink buffer = new ByteSink();
    public boolean closed;

    public BufferedByteSource(ByteSource source) {
        this.source = source;
    }

    // Fills the buffer until it holds byteCount bytes, or throws EOFException.
    public final void require(long byteCount) {
        if (closed) ContinuationKt.fail("closed");
        while (buffer.size < byteCount) {
            if (source.read(buffer, 8192L) == -1) throw ByteSink.<RuntimeException>sneaky(new EOFException());
        }
    }

    public final byte readByte() {
        require(1L);
        return buffer.readByte();
    }

    public final ByteData readBytes(long byteCount) {
        require(byteCount);
        return buffer.readBytes(byteCount);
    }

    @Override
    public long read(ByteSink sink, long byteCount) {
        if (closed) ContinuationKt.fail("closed");
        if (buffer.size == 0 && source.read(buffer, 8192L) == -1) return -1L;
        long count = Math.min(byteCount, buffer.size);
        for (long i = 0; i < count; i++) sink.writeByte(buffer.readByte());
        return count;
    }

    @Override
    public okio.Timeout timeout() { return source.timeout(); }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        try {
            source.close();
        } catch (IOException e) {
            throw ByteSink.<RuntimeException>sneaky(e);
        }
        buffer.head = null;
        buffer.size = 0L;
    }

    // Okio's readAll: everything left is moved into sink.
    public final long copyTo(ByteSink sink) {
        long total = 0, n;
        while ((n = read(sink, 8192L)) != -1) total += n;
        return total;
    }
}
