// Stands in for Compose foundation's Alignment-taking lambda of Arrangement.spacedBy under an invented name: see yj0 (kind 4 start, 5 center); headless only a value.
package unnamed;

public final class ArrangementAlignment extends yj0 {
    public ArrangementAlignment(byte kind) { super(kind); }
}
