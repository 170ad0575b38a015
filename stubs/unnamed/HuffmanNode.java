// Stands in for OkHttp's Huffman.Node: a 256-way table (children), or a leaf with symbol and terminalBits.
package unnamed;

public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    public final int terminalBits;

    public HuffmanNode(HuffmanNode[] children, int symbol, int terminalBits) {
        this.children = children;
        this.symbol = symbol;
        this.terminalBits = terminalBits;
    }
}
