/*
 * Wraps a byte source and records the exception from a failed read before letting it propagate.
 * Kind 0 stores the exception in its own error field. Kind 1 stores IOExceptions into the
 * ErrorHolder passed at construction.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionTrackingSource extends ForwardingSource {
    public final byte kind;
    /**
     * Holds the last exception for kind 0, or the ErrorHolder for kind 1, so its type depends on
     * kind.
     */
    public Object error;

    public ExceptionTrackingSource(ErrorHolder errorHolder, Source2 source) {
        super(source);
        this.kind = (byte) 1;
        this.error = errorHolder;
    }

    public ExceptionTrackingSource(ByteSource byteSource) {
        super(byteSource);
        this.kind = (byte) 0;
    }

    // Records the failure of the delegate, then rethrows it unchanged (checked exceptions included).
    @Override
    public final long read(ByteSink byteSink, long j) {
        try {
            switch (kind) {
                case 0:
                    try {
                        return super.read(byteSink, j);
                    } catch (Exception e) {
                        this.error = e;
                        throw e;
                    }
                default:
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.read(byteSink, j);
                    } catch (IOException e2) {
                        ((ErrorHolder) this.error).lastError = e2;
                        throw e2;
                    }
            }
        } catch (Throwable throwable) {
            // Passes anything caught straight back out without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none; the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
