// Stands in for a library callback interface (e.g. Retrofit's Callback, extended by FailureCallback).
package unnamed;

public interface Callback2 {
}
