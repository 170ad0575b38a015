// Stands in for OkHttp's Response under another name; points at zj2.
package unnamed;

public final class NetworkResponse extends zj2 {
    public NetworkResponse(okhttp3.Response raw) { super(raw); }
}
