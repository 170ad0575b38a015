// Stands in for Compose's shared measure policies under an invented name: contentPolicy is the one a plain container layout uses; nothing is measured headless.
package unnamed;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {}

    public static final MeasurePolicy contentPolicy = new MeasurePolicy() {};
}
