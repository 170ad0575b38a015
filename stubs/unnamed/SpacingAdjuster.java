// Stands in for Compose foundation's Alignment-taking lambda of Arrangement.spacedBy under an invented name: see yj0 (kind 4 start, 5 center); headless only a value.
package unnamed;

public final class SpacingAdjuster extends yj0 {
    public SpacingAdjuster(byte kind) { super(kind); }
}
