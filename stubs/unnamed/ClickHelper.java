// Stands in for Compose ui's semantics modifier (Modifier.semantics(mergeDescendants, properties)) under an invented name (a): headless no semantics tree is kept, so the modifier is handed back.
package unnamed;

public final class ClickHelper {
    private ClickHelper() {}

    public static fq1 a(fq1 modifier, boolean mergeDescendants, Object properties) { return modifier; }
}
