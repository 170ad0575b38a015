// Stands in for OkHttp's Request.Builder: headers is the header builder, build() gives the request with those headers.
package unnamed;

public final class RequestBuilder {
    public final okhttp3.Request.Builder raw;
    public final HeadersBuilder headers;

    public RequestBuilder(okhttp3.Request request) {
        this.raw = request.newBuilder();
        this.headers = new HeadersBuilder(request.headers().newBuilder());
    }

    public fj0 build() { return new fj0(raw.headers(headers.raw.build()).build()); }
}
