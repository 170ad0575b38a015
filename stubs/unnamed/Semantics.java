// Stands in for Compose ui's Modifier.semantics(mergeDescendants, properties) under an invented name: headless no semantics tree is kept, so the modifier is handed back.
package unnamed;

public final class Semantics {
    public static UiModifier semantics(fq1 modifier, boolean mergeDescendants, SemanticsBlock properties) { return UiHelpers.ui(modifier); }
}
