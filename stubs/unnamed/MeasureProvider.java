// Stands in for Compose ui's measure-policy provider under an invented name: the factory, measurer and bounds it was made from; not driven headless.
package unnamed;

public final class MeasureProvider {
    public final Factory factory;
    public final Measurer measurer;
    public final Bounds bounds;

    // Whether its holder still uses it: a DisposableEffect (CleanupTask kind 9) turns it off when it leaves.
    public boolean active = true;

    public MeasureProvider(Factory factory, Measurer measurer, Bounds bounds) {
        this.factory = factory;
        this.measurer = measurer;
        this.bounds = bounds;
    }
}
