// Stands in for Retrofit's CompletableFuture call adapters: kind 0 completes with the body (failing with HttpException on a non-2xx), kind 1 with the Response.
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Bridges Retrofit's enqueue to a CompletableFuture: kind 1 completes with the whole Response, any
 * other kind with the body or an HttpException, and a failed call completes exceptionally.
 */
public final class FutureResultAdapter implements retrofit2.CallAdapter<Object, Object> {
    public final Type type;
    public final byte kind;

    public FutureResultAdapter(Type type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Type responseType() { return type; }

    @Override
    public Object adapt(Call<Object> call) {
        CompletableFuture<Object> future = new CompletableFuture<>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                if (mayInterruptIfRunning) call.cancel();
                return super.cancel(mayInterruptIfRunning);
            }
        };
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> c, Response<Object> response) {
                if (kind == 1) future.complete(response);
                else if (response.isSuccessful()) future.complete(response.body());
                else future.completeExceptionally(new retrofit2.HttpException(response));
            }

            @Override
            public void onFailure(Call<Object> c, Throwable t) { future.completeExceptionally(t); }
        });
        return future;
    }
}
