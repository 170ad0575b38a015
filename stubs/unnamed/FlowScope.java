// Stands in for Compose foundation's FlowRowScope under an invented name: the receiver a FlowRow's content gets (FlowLayout.FlowRow); nothing is placed headless.
package unnamed;

public final class FlowScope {
    public static final FlowScope INSTANCE = new FlowScope();
}
