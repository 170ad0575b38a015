/*
 * Base iterator over a jm1 map held in backing. index walks the map's slots up to j, and
 * skipAbsent moves past slots whose g entry is negative. remove deletes the last returned slot
 * after comparing the map's l counter with expectedModCount. getShortAt reuses the same fields
 * differently: backing is a ByteBuffer, expectedModCount a length bound and lastReturned a base
 * offset.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class BufferedMapIterator {
    public Object backing;
    public int expectedModCount;
    public int index;
    public int lastReturned;

    // Читает short по смещению, если оно в пределах; иначе возвращает 0.
    public final int getShortAt(int offset) {
        // An offset at or past the bound returns 0 instead of reading; otherwise the read is at
        // lastReturned + offset.
        if (offset >= this.expectedModCount) {
            return 0;
        }
        return ((ByteBuffer) this.backing).getShort(this.lastReturned + offset);
    }

    public final void checkModCount() {
        jm1 map = (jm1) this.backing;
        if (map.l != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void skipAbsent() {
        while (true) {
            int i = this.index;
            jm1 map = (jm1) this.backing;
            if (i >= map.j || map.g[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    public BufferedMapIterator() {
        if (sb2.f == null) {
            sb2.f = new sb2((byte) 21);
        }
    }

    public BufferedMapIterator(int ignored) {
    }

    public final boolean hasNext() {
        return this.index < ((jm1) this.backing).j;
    }

    public final void remove() {
        jm1 map = (jm1) this.backing;
        checkModCount();
        int i = this.lastReturned;
        // A lastReturned of -1 means nothing is available to remove, so yj0.p reports misuse and
        // nothing is deleted.
        if (i == -1) {
            yj0.p("Call next() before removing element from the iterator.");
            return;
        }
        map.b();
        map.j(this.lastReturned);
        // Resetting to -1 makes a second remove without another element fail; refreshing
        // expectedModCount from l keeps this removal's own change from tripping the next
        // checkModCount.
        this.lastReturned = -1;
        this.expectedModCount = map.l;
    }
}
