// Stands in for Compose's semantics Role (an int value) under another name: see NodeLayout.
package unnamed;

public class Shadow extends NodeLayout {
    public int value;
}
