// Stands in for Compose's Modifier under a short name: h is then. The headless stand-in keeps no modifier chain (nothing is laid out or drawn), so then hands back the chain it was called on.
package unnamed;

public interface fq1 {
    default fq1 h(fq1 other) { return this; }
}
