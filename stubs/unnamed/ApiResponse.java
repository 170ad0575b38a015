// Stands in for Retrofit's Response: wraps the real retrofit2.Response; raw is its OkHttp response.
package unnamed;

public final class ApiResponse {
    public final retrofit2.Response<?> response;
    public final zj2 raw;

    public ApiResponse(retrofit2.Response<?> response) {
        this.response = response;
        this.raw = new zj2(response.raw());
    }
}
