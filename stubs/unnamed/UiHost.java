// Stands in for Compose ui's LayoutNode as its semantics are collected, under an invented name: its chain of modifier nodes (nodes). Headless no chain is built.
package unnamed;

public class UiHost {
    public final NodeChain nodes = new NodeChain();
}
