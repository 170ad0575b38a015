// Stands in for OkHttp's HttpUrl under a short name: b() is encodedPath().
package unnamed;

public final class gz0 {
    public final okhttp3.HttpUrl url;

    public gz0(okhttp3.HttpUrl url) { this.url = url; }

    public String b() { return url.encodedPath(); }
}
