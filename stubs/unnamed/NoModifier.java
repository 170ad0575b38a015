// Stands in for Compose's Modifier.Companion under another name: Companion and INSTANCE point at cq1.e.
package unnamed;

public final class NoModifier {
    public static final cq1 Companion = cq1.e, INSTANCE = cq1.e;
}
