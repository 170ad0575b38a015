// Stands in for OkHttp's Response under a short name: wraps the real okhttp3.Response; h and code are the status code.
package unnamed;

public class zj2 {
    public final okhttp3.Response raw;
    public final int h;
    public final int code;
    public final String message;

    public zj2(okhttp3.Response raw) {
        this.raw = raw;
        this.h = raw.code();
        this.code = h;
        this.message = raw.message();
        this.k = raw.body();
    }

    // k is body; g() is newBuilder(), whose g is the body and a() build().
    public final okhttp3.ResponseBody k;

    public Builder g() { return new Builder(raw); }

    public static final class Builder {
        public final okhttp3.Response.Builder raw;
        public okhttp3.ResponseBody g;

        public Builder(okhttp3.Response response) { raw = response.newBuilder(); g = response.body(); }

        public zj2 a() { return new zj2(raw.body(g).build()); }
    }
}
