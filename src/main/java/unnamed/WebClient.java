package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** The app's HTTP client: a real OkHttpClient built from a WebClientBuilder's timeouts and interceptors. */
public final class WebClient {
    public final WebClientBuilder settings;
    public final OkHttpClient raw;

    public WebClient(WebClientBuilder builder) {
        this.settings = builder.copy();
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : settings.interceptors) b.addInterceptor((Interceptor) interceptor);
        this.raw = b.build();
    }

    /** A builder holding this client's settings, to derive a client that differs in some of them. */
    public WebClientBuilder newBuilder() { return settings.copy(); }
}
