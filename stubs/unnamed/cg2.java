// Stands in for OkHttp's Interceptor.Chain under a short name: e is the request, b(request) proceeds down the real chain.
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;

public class cg2 {
    public final Interceptor.Chain chain;
    public final fj0 e;

    public cg2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new fj0(chain.request());
    }

    public zj2 b(fj0 request) { return new zj2(proceedRaw(request)); }

    // The real chain's IOException passes on unchanged, undeclared, as OkHttp expects it.
    public final okhttp3.Response proceedRaw(fj0 request) {
        try {
            return chain.proceed(request.raw);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
