// Stands in for Compose animation's Animatable (a float animated towards a target) under another name: setProgress is animateTo, which in the headless stand-in snaps to the target.
package unnamed;

public class LoaderState {
    public float value;

    public Object setProgress(float target, Spec spec) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
