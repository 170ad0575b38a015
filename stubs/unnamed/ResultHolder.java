// Stands in for OkHttp's buffered ResponseBody (ResponseBody.create(contentType, length, buffer)) under an invented name: a body over bytes already read into a buffer.
package unnamed;

public class ResultHolder {
    public final MediaType mediaType;
    public final long length;
    public final ByteSink buffer;
    // Also kotlin.jvm.internal.Ref.ObjectRef (made with no arguments): value is the object it holds.
    public Object value;

    public ResultHolder() { this(null, 0, null, (byte) 0); }

    public ResultHolder(MediaType mediaType, long length, ByteSink buffer, byte kind) {
        this.mediaType = mediaType;
        this.length = length;
        this.buffer = buffer;
    }

    // Also Compose ui's async font result holder under this name (NavRouteLambda kind 1; not driven headless): its loader and the job slot.
    public LoaderCore loader;
    public final java.util.concurrent.atomic.AtomicReference<Object> slot = new java.util.concurrent.atomic.AtomicReference<>();
}
