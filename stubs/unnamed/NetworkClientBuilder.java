// Stands in for okhttp3.OkHttpClient.Builder under a short name, as far as the first commit sets it: three timeouts in milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class NetworkClientBuilder {
    public long connectTimeout = 10_000;
    public long readTimeout = 10_000;
    public long writeTimeout = 10_000;

    OkHttpClient.Builder served() {
        return new OkHttpClient.Builder().connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS).writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
    }
}
