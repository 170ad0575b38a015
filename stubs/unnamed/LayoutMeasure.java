// Stands in for OkHttp's Handshake (passed to EventListener.secureConnectEnd) under an invented name; nothing reads it.
package unnamed;

public class LayoutMeasure {
}
