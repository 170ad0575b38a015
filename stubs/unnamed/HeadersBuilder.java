// Stands in for OkHttp's Headers.Builder: wraps the real builder.
package unnamed;

public final class HeadersBuilder {
    public final okhttp3.Headers.Builder raw;

    public HeadersBuilder(okhttp3.Headers.Builder raw) { this.raw = raw; }

    public HeadersBuilder set(String name, String value) {
        raw.set(name, value);
        return this;
    }
}
