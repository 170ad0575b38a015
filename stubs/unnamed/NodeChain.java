// Stands in for Compose ui's NodeChain under its own name in the app's package: head is the first modifier node, sentinel the tail whose aggregateKindSet tells which node kinds the chain carries. Headless the chain is empty.
package unnamed;

public class NodeChain {
    public ModifierNode head;
    public final ModifierNode sentinel = new ModifierNode() {};
}
