// Stands in for OkHttp's ResponseBody under an invented name: source (its bytes), mediaType (contentType), length (contentLength) and close.
package unnamed;

public abstract class ResourceHandle implements java.io.Closeable {
    public abstract BufferedByteSource source();

    public abstract MediaType mediaType();

    public abstract long length();

    @Override
    public void close() { source().close(); }
}
