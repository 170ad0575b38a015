package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Reference-counted wrapper around a [RandomAccessFile] that hands out independent [FileSlice] views
 * sharing the same underlying file handle.
 */
public final class SharedRandomFile implements Closeable {
    /**
     * Shared handle for every slice; reads go through it while holding this wrapper's monitor.
     */
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Counts slices handed out by openSlice; guarded by lock.
     */
    public int refCount;
    /**
     * Set once by close and never cleared; guarded by lock.
     */
    public boolean closed;

    public SharedRandomFile(RandomAccessFile file) {
        this.file = file;
    }

    /**
     * Returns a new FileSlice reading at [offset], bumping [SharedRandomFile.refCount] so the
     * shared file handle is not closed until all slices are closed.
     */
    public final FileSlice openSlice(long offset) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) throw new IllegalStateException("closed");
            this.refCount++;
        } finally {
            lock.unlock();
        }
        // The count is raised before the slice exists, so a concurrent close cannot close the file
        // underneath it.
        return new FileSlice(this, offset);
    }

    /**
     * Marks this wrapper closed; the file itself is closed here only if no slice is open.
     */
    @Override
    public final void close() {
        try {
            ReentrantLock lock = this.lock;
            lock.lock();
            try {
                if (this.closed) return;
                this.closed = true;
                // While any slice still holds a count, the file stays open.
                if (this.refCount != 0) return;
            } finally {
                lock.unlock();
            }
            // File access is serialized on this object's monitor, separate from the lock that
            // guards the counters.
            synchronized (this) {
                this.file.close();
            }
        } catch (Throwable thrown) {
            // An IOException from close is rethrown unchecked, since close() declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws IllegalStateException once closed; the length is then read under the monitor.
     */
    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) throw new IllegalStateException("closed");
        } finally {
            lock.unlock();
        }
        synchronized (this) {
            return this.file.length();
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
