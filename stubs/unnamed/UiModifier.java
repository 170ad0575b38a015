// Stands in for Compose's Modifier under another name (see fq1), with foldIn and all as on a single element: the fold takes the element once.
package unnamed;

public interface UiModifier extends Modifier, NodeModifier {
    default Object foldIn(Function2 operation, Object initial) { return operation.invoke(initial, this); }

    default boolean all(Action predicate) { return (Boolean) predicate.invoke(this); }
}
