// Stands in for Okio's FileHandle source: a view of a SharedRandomFile at a position; closing it releases its count.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class FileSlice implements Closeable {
    public final SharedRandomFile handle;
    public long position;
    public boolean closed;

    public FileSlice(SharedRandomFile handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        closed = true;
        handle.lock.lock();
        try {
            if (--handle.refCount != 0 || !handle.closed) return;
        } finally {
            handle.lock.unlock();
        }
        synchronized (handle) {
            handle.file.close();
        }
    }
}
