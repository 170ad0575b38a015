/*
 * Adapts two byte sources to java.io.InputStream, switching on type. Type 0 reads straight from an
 * in-memory ByteSink. Other types read a BufferedByteSource that asks its upstream source for 8192
 * bytes whenever its buffer is empty. On a closed buffered source, the methods call
 * ContinuationKt.fail("closed") and then return 0, while closing a type 0 stream does nothing.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {
  public final /* synthetic */ byte type;
  public final /* synthetic */ ByteSource source;

  public SourceInputStream(ByteSource sourceVal, byte typeVal) {
    super();
    this.type = typeVal;
    this.source = sourceVal;
  }

  @Override // java.io.InputStream
  public final int available() {
    int i = 0;
    switch (this.type) {
      case 0:
        // The long size is capped before the cast, so 3,000,000,000 buffered bytes report
        // 2147483647.
        return (int) Math.min(((ByteSink) this.source).size, 2147483647L);
      default:
        BufferedByteSource bufferedByteSource = (BufferedByteSource) this.source;
        if (!bufferedByteSource.closed) {
          i = (int) Math.min(bufferedByteSource.buffer.size, 2147483647L);
        } else {
          ContinuationKt.fail("closed");
        }
        return i;
    }
  }

  @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
  public final void close() {
    switch (this.type) {
      case 0:
        break;
      default:
        ((BufferedByteSource) this.source).close();
        return;
    }
  }

  @Override // java.io.InputStream
  public final int read() {
    byte type = this.type;
    ByteSource byteSource = this.source;
    int i = -1;
    switch (type) {
      case 0:
        ByteSink byteSink = (ByteSink) byteSource;
        // The mask & 255 turns the signed byte into 0..255, so byte -1 reads as 255 and -1 stays
        // free to mean end of stream.
        return byteSink.size > 0 ? byteSink.readByte() & 255 : i;
      default:
        BufferedByteSource bufferedByteSource = (BufferedByteSource) byteSource;
        ByteSink byteSink2 = bufferedByteSource.buffer;
        if (!bufferedByteSource.closed) {
          // The buffer is refilled only when empty, and -1 from the upstream read means end of
          // stream, which leaves i at -1.
          if (byteSink2.size != 0 || bufferedByteSource.source.read(byteSink2, 8192L) != -1) {
            i = byteSink2.readByte() & 255;
          }
        } else {
          ContinuationKt.fail("closed");
          i = 0;
        }
        return i;
    }
  }

  @Override // java.io.InputStream
  public final int read(byte[] bArr, int i, int i2) {
    byte type = this.type;
    ByteSource byteSource = this.source;
    bArr.getClass();
    switch (type) {
      case 0:
        return ((ByteSink) byteSource).read(bArr, i, i2);
      default:
        BufferedByteSource bufferedByteSource = (BufferedByteSource) byteSource;
        ByteSink byteSink = bufferedByteSource.buffer;
        if (bufferedByteSource.closed) {
          ContinuationKt.fail("closed");
          return 0;
        }
        // The offset and count are checked against the array before any data is pulled from
        // upstream.
        AppComposablesKt.checkOffsetAndCount(bArr.length, i, i2);
        // An empty buffer is refilled once, and -1 is returned only when that refill reaches end
        // of stream.
        return (byteSink.size == 0 && bufferedByteSource.source.read(byteSink, 8192L) == -1) ? -1 : byteSink.read(bArr, i, i2);
    }
  }

  private final void release() {
  }

  @Override // java.lang.Object
  public final String toString() {
    byte type = this.type;
    ByteSource source = this.source;
    switch (type) {
      case 0:
        return (ByteSink) source + ".inputStream()";
      default:
        return (BufferedByteSource) source + ".inputStream()";
    }
  }

  @Override // java.io.InputStream
  public final long transferTo(OutputStream outputStream) throws IOException {
    switch (this.type) {
      case 1:
        outputStream.getClass();
        BufferedByteSource bufferedByteSource = (BufferedByteSource) this.source;
        ByteSink byteSink = bufferedByteSource.buffer;
        boolean z = bufferedByteSource.closed;
        long j = 0;
        if (!z) {
          // Each round takes everything buffered, writes it out, then refills until the upstream
          // returns -1, while j sums every byte written.
          while (byteSink.size != 0 || bufferedByteSource.source.read(byteSink, 8192L) != -1) {
            long remaining = byteSink.size;
            j += remaining;
            AppComposablesKt.checkOffsetAndCount(remaining, 0L, remaining);
            BufferSegment segment = byteSink.head;
            // Write out every buffered segment, recycling the ones fully consumed.
            while (remaining > 0L) {
              segment.getClass();
              // Each write covers at most what is left in the current segment: with 10000 buffered
              // and a head segment at pos 0 and limit 8192, the first write is 8192 and the other
              // 1808 bytes come from the next segment.
              int count = (int) Math.min(remaining, segment.limit - segment.pos);
              outputStream.write(segment.data, segment.pos, count);
              int pos = segment.pos += count;
              long size = byteSink.size;
              long written = count;
              byteSink.size = size - written;
              remaining -= written;
              if (pos == segment.limit) {
                // The next segment is taken before the exhausted one is recycled, so the recycled
                // segment is never read again.
                BufferSegment next = byteSink.head = segment.pop();
                SegmentCache.recycle(segment);
                segment = next;
              }
            }
          }
          return j;
        }
        ContinuationKt.fail("closed");
        return 0L;
      default:
        // Types other than 1, including 0, use InputStream's default copy loop, which goes through
        // read.
        return super.transferTo(outputStream);
    }
  }
}
