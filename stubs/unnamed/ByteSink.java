// Stands in for Okio's Buffer: size bytes in a circular list of segments starting at head.
package unnamed;

import java.io.EOFException;

/**
 * Holds bytes in segments as Okio's Buffer does, but read skips Okio's offset and count check, and
 * readBytes given a negative count throws NegativeArraySizeException, not Okio's
 * IllegalArgumentException.
 */
public class ByteSink {
    public BufferSegment head;
    public long size;

    public ByteSink writeByte(int b) {
        BufferSegment tail = head == null ? null : head.prev;
        if (tail == null) {
            tail = head = new BufferSegment();
            tail.next = tail.prev = tail;
        } else if (tail.limit == tail.data.length) {
            tail = tail.push(new BufferSegment());
        }
        tail.data[tail.limit++] = (byte) b;
        size++;
        return this;
    }

    public byte readByte() {
        if (size == 0) throw ByteSink.<RuntimeException>sneaky(new EOFException());
        BufferSegment segment = head;
        byte b = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentCache.recycle(segment);
        }
        return b;
    }

    // Copies up to byteCount bytes from the head segment; -1 when empty.
    public int read(byte[] sink, int offset, int byteCount) {
        if (size == 0) return -1;
        BufferSegment segment = head;
        int count = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, count);
        segment.pos += count;
        size -= count;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentCache.recycle(segment);
        }
        return count;
    }

    public ByteData readBytes(long byteCount) {
        if (byteCount > size) throw ByteSink.<RuntimeException>sneaky(new EOFException());
        byte[] result = new byte[(int) byteCount];
        for (int offset = 0; offset < result.length; ) {
            offset += read(result, offset, result.length - offset);
        }
        return new ByteData(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
