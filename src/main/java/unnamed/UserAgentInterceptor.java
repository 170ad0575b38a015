package unnamed;

// Sets the app's `User-Agent` header on every outgoing request.
public final class UserAgentInterceptor implements NetworkInterceptor {
    @Override
    public final NetworkResponse intercept(NetworkChain chain) {
        RequestBuilder builder = chain.request.newBuilder();
        ((HeadersBuilder) builder.headers).set("User-Agent", "ExampleApp-Android/0.2.8");
        return chain.proceed(builder.build());
    }
}
