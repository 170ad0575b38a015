// Stands in for OkHttp's Interceptor under a short name: a(chain) is intercept(chain), and it is a real okhttp3.Interceptor.
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface s61 extends Interceptor {
    zj2 a(cg2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) { return a(new cg2(chain)).raw; }
}
