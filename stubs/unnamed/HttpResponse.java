// Stands in for Retrofit's Response as a raw class compared against (retrofit2.Response is final, so this is a distinct marker).
package unnamed;

public final class HttpResponse {
}
