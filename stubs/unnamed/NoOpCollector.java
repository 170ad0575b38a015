// Stands in for kotlinx.coroutines.flow's NopCollector (a collector that drops what it is given) under an invented name: the served one.
package unnamed;

public final class NoOpCollector {
    private NoOpCollector() {}

    public static final kotlinx.coroutines.flow.FlowCollector INSTANCE = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
