// Stands in for OkHttp's Interceptor.Chain under another name: request and proceed(request); points at cg2.
package unnamed;

import okhttp3.Interceptor;

public final class NetworkChain extends cg2 {
    public final fj0 request;

    public NetworkChain(Interceptor.Chain chain) {
        super(chain);
        this.request = e;
    }

    public NetworkResponse proceed(fj0 request) { return new NetworkResponse(proceedRaw(request)); }
}
