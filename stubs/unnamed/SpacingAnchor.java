// Stands in for Compose foundation's Alignment-taking lambda of Arrangement.spacedBy under another name, as the report pieces build it: see yj0 (kind 4 start); headless only a value.
package unnamed;

public final class SpacingAnchor extends yj0 {
    public SpacingAnchor(byte kind) { super(kind); }
}
