package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * kind 0: target is the SessionStore; a stored token goes out as "Authorization: Bearer <token>".
 * kind 1: target is a callback run when the server answers 401 to a request that carried a token
 * (the session has ended on the server).
 */
public final class DelegatingInterceptor implements Interceptor {
    public final Object target;
    public final byte kind;

    public DelegatingInterceptor(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (kind == 0) {
            String token = ((SessionStore) target).getToken();
            if (token == null || token.isBlank() || request.header("Authorization") != null) return chain.proceed(request);
            return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
        }
        Response response = chain.proceed(request);
        if (response.code() == 401 && request.header("Authorization") != null) ((Function0<?>) target).invoke();
        return response;
    }
}
