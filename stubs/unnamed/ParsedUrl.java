// Stands in for OkHttp's HttpUrl under another name: wraps the real okhttp3.HttpUrl, as gz0 does.
package unnamed;

public final class ParsedUrl {
    public final okhttp3.HttpUrl url;

    public ParsedUrl(okhttp3.HttpUrl url) { this.url = url; }
}
