// Stands in for OkHttp's buffered ResponseBody (ResponseBody.create(contentType, length, buffer)) under an invented name: a body over bytes already read into a buffer.
package unnamed;

public class ResultHolder {
    public final MediaType mediaType;
    public final long length;
    public final ByteSink buffer;

    public ResultHolder(MediaType mediaType, long length, ByteSink buffer, byte kind) {
        this.mediaType = mediaType;
        this.length = length;
        this.buffer = buffer;
    }
}
