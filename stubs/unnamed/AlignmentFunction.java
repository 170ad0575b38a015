// Stands in for Compose foundation's Alignment-taking lambda of Arrangement.spacedBy under an invented name: see yj0 (kind 4 start); headless only a value.
package unnamed;

public final class AlignmentFunction extends yj0 {
    public AlignmentFunction(byte kind) { super(kind); }
}
