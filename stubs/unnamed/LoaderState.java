// Stands in for Compose animation's Animatable (a float animated towards a target) under another name: setProgress is animateTo, which in the headless stand-in snaps to the target.
package unnamed;

public class LoaderState {
    public float value;

    public Object setProgress(float target, Spec spec) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    // Also Compose ui's async font load state under this name (NavRouteLambda kind 1; not driven headless): ready once it holds a factory.
    public StateHolder2 holder;
    public SourceHandle primarySource, secondarySource;
    public Object pending;

    public boolean isReady() { return holder != null; }
}
