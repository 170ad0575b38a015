// Stands in for Compose foundation's LazyLayoutSemanticState under another name: what a lazy layout's scroll semantics read and the scroll they ask for.
package unnamed;

public interface ScrollSemanticState {
    int mainAxisSize();

    float scaleFactor();

    Constraints unboundedConstraints();

    int trailingOffset();

    Object scrollToIndex(int index, Continuation continuation);

    float currentOffset();
}
