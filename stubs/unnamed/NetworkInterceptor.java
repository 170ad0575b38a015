// Stands in for OkHttp's Interceptor under another name: intercept(NetworkChain); points at s61, so it is a real okhttp3.Interceptor.
package unnamed;

public interface NetworkInterceptor extends s61 {
    NetworkResponse intercept(NetworkChain chain);

    @Override
    default zj2 a(cg2 chain) { return intercept(new NetworkChain(chain.chain)); }
}
