// Stands in for OkHttp's RequestBody under an invented name (a Retrofit converter passes it through).
package unnamed;

public class ValueWrapper implements ClickAction {
    // And Compose animate's onCancel lambda (kind 2), which marks the animation state stopped.
    public Object target;
    public byte kind;

    public ValueWrapper() {}

    public ValueWrapper(Object target, byte kind) { this.target = target; this.kind = kind; }

    @Override
    public Object invoke() {
        if (kind == 2) ((Value2) target).isRunning = false;
        return UnitValue.INSTANCE;
    }
}
