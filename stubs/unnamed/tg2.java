// Stands in for Compose ui's PlatformTextInputModifierNode session owner under a short name: its view (x) and the context its session runs in (a). No session is started headless.
package unnamed;

public class tg2 {
    public Object x;
    public kotlin.coroutines.CoroutineContext a;
}
