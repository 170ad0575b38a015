// Stands in for Compose's Modifier.layout(measure) under a short name (C); headless nothing is measured, so the chain comes back as it is.
package unnamed;

public final class t70 {
    public static fq1 C(fq1 modifier, Object measure) { return modifier; }
}
