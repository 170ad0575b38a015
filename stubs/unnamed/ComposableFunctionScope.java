// Stands in for Compose's Modifier.layoutId(id) under an invented name (c0); headless no layout reads the id, so the chain comes back as it is.
package unnamed;

public final class ComposableFunctionScope {
    public static fq1 c0(fq1 modifier, Object layoutId) { return modifier; }
}
