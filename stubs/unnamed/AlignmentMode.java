// Stands in for Compose foundation's Alignment-taking lambda under an invented name (Arrangement.spacedBy's alignment): see yj0, which holds the kind.
package unnamed;

public final class AlignmentMode extends yj0 {
    public AlignmentMode(byte kind) { super(kind); }
}
