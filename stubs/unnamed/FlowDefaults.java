// Stands in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY under an invented name: hands on to the served value.
package unnamed;

public final class FlowDefaults {
    private FlowDefaults() {}

    public static final int defaultConcurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
