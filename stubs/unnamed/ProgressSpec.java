// Stands in for Compose singletons merged under one name: DEFAULT is both a composable lambda that shows nothing and the default arrangement (the first commit reads it as either), so it is a ProgressSpec, which is both.
package unnamed;

public class ProgressSpec extends ColorMatrixHolder implements ArrangementSpec {
    public static final ProgressSpec DEFAULT = new ProgressSpec();

    public ProgressSpec() {
        super(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
