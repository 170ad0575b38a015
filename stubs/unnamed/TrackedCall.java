// Stands in for OkHttp's Call under an invented name; points at okhttp3.Call.
package unnamed;

public interface TrackedCall extends okhttp3.Call {
}
