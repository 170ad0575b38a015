package unnamed;

import java.util.ArrayList;

/** Settings for a WebClient: timeouts in milliseconds and the interceptors in the order they run. */
public final class WebClientBuilder {
    public long connectTimeout = 10_000L;
    public long readTimeout = 10_000L;
    public long writeTimeout = 10_000L;
    public ArrayList interceptors = new ArrayList();

    public WebClientBuilder copy() {
        WebClientBuilder b = new WebClientBuilder();
        b.connectTimeout = connectTimeout;
        b.readTimeout = readTimeout;
        b.writeTimeout = writeTimeout;
        b.interceptors = new ArrayList(interceptors);
        return b;
    }
}
