// Stands in for Compose foundation's Alignment-taking lambda of Arrangement.spacedBy under another name, as the wrongbook and reset forms build it: see yj0 (kind 4 start); headless only a value.
package unnamed;

public final class AlignLambda extends yj0 {
    public AlignLambda(byte kind) { super(kind); }
}
