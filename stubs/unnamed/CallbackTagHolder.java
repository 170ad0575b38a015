// Stands in for the view-tag holder of an inset-animation callback (core's Impl21 listener) under another name.
package unnamed;

public class CallbackTagHolder {
    public final InsetsCallback callback;
    public CallbackTagHolder(InsetsCallback callback) { this.callback = callback; }
}
