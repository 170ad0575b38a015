// Stands in for Compose foundation's Alignment-taking lambda of Arrangement.spacedBy under another invented name: see yj0 (kind 4 start); headless only a value.
package unnamed;

public final class HorizontalAlignFunction extends yj0 {
    public HorizontalAlignFunction(byte kind) { super(kind); }
}
