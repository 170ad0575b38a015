/*
 * Chooses a Retrofit CallAdapter for methods declared to return CompletableFuture. It returns null
 * for other return types; otherwise it unwraps the type argument to pick one of two
 * FutureResultAdapter kinds.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;
import retrofit2.CallAdapter;

public abstract class FutureAdapterFactory {
    public CallAdapter<Object, Object> get(Type type, Annotation[] annotationArr) {
        if (AppUtils.getRawClass(type) != CompletableFuture.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type innerType = AppUtils.getTypeArgument(0, (ParameterizedType) type);
            // For CompletableFuture<Foo>, kind 0 adapts directly to Foo.
            if (AppUtils.getRawClass(innerType) != HttpResponse.class) {
                return new FutureResultAdapter(innerType, (byte) 0);
            }
            // For CompletableFuture<HttpResponse<Foo>>, kind 1 receives Foo, taken from the inner
            // type's first argument.
            if (innerType instanceof ParameterizedType) {
                return new FutureResultAdapter(AppUtils.getTypeArgument(0, (ParameterizedType) innerType), (byte) 1);
            }
            Errors.illegalState("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        // A raw CompletableFuture has no argument to adapt to and is rejected.
        Errors.illegalState("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        return null;
    }
}
