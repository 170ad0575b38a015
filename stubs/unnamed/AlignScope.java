// Stands in for Compose foundation's BoxScope under the name ExamLambda casts a box's content scope to: BoxScopeImpl is one.
package unnamed;

public interface AlignScope {
    UiModifier align(BoxAlignment alignment);
}
