// Stands in for OkHttp's Request under a short name: wraps the real okhttp3.Request; b is the url, c the method.
package unnamed;

public final class fj0 {
    public final okhttp3.Request raw;
    public final gz0 b;
    public final String c;

    public fj0(okhttp3.Request raw) {
        this.raw = raw;
        this.b = new gz0(raw.url());
        this.c = raw.method();
    }

    public RequestBuilder newBuilder() { return new RequestBuilder(raw); }
}
