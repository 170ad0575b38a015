// Stands in for OkHttp's RequestBody under an invented name (a Retrofit converter passes it through).
package unnamed;

public class ValueWrapper {
}
