// Stands in for okhttp3.OkHttpClient under a short name: the served client, built from a NetworkClientBuilder.
package unnamed;

import okhttp3.OkHttpClient;

public final class NetworkClient extends OkHttpClient {
    public NetworkClient(NetworkClientBuilder builder) {
        super(builder.served());
    }
}
