// Stands in for OkHttp's HttpUrl.Builder under another name: parse(base, input) and build() hand on to the real builder.
package unnamed;

public final class UrlBuilder {
    public final okhttp3.HttpUrl.Builder raw = new okhttp3.HttpUrl.Builder();

    public UrlBuilder parse(ParsedUrl base, String input) {
        raw.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public ParsedUrl build() { return new ParsedUrl(raw.build()); }
}
