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
    }
}
