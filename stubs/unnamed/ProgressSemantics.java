// Stands in for the semantics block of the update's download bar (its label, e.g. "45%", as the bar's state description) under the name the first commit builds it by (AnimationZeroStep in UpdateDialogs, which is a text style elsewhere): there is no semantics tree headless, so it sets nothing.
package unnamed;

public final class ProgressSemantics implements Action {
    public final String label;
    public final Object progress;
    public final byte kind;

    public ProgressSemantics(String label, Object progress, byte kind) {
        this.label = label;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
