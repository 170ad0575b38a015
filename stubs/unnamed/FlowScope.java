// Stands in for Compose foundation's FlowRowScope under an invented name: the receiver a FlowRow's content gets (FlowLayout.FlowRow); nothing is placed headless.
package unnamed;

// It is a ListScope too: ExamLambda casts a FlowRow's receiver (the question grid, the filter chips) by that name.
public final class FlowScope implements ListScope {
    public static final FlowScope INSTANCE = new FlowScope();
}
