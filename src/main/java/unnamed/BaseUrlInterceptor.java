package unnamed;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends each request to the server address in use: the custom address from the address settings
 * (LocalProviders.cachedValue) when one is set and well formed, otherwise baseUrl. The part of the
 * path below baseUrl and the query are kept.
 */
public final class BaseUrlInterceptor implements Interceptor {
    public final ParsedUrl baseUrl;

    public BaseUrlInterceptor(ParsedUrl baseUrl) { this.baseUrl = baseUrl; }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String custom = LocalProviders.cachedValue;
        HttpUrl target = custom == null ? null : HttpUrl.parse(custom);
        if (target == null) target = baseUrl.url;
        HttpUrl url = chain.request().url();
        String path = url.encodedPath();
        String base = baseUrl.url.encodedPath();
        if (path.startsWith(base)) path = path.substring(base.length());
        String prefix = target.encodedPath().endsWith("/") ? target.encodedPath() : target.encodedPath() + "/";
        HttpUrl moved = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port())
                .encodedPath(prefix + path).build();
        return chain.proceed(chain.request().newBuilder().url(moved).build());
    }
}
