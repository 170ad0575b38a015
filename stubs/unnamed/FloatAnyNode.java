// Stands in for the node of FloatAnyElement (a float and a key) under an invented name. Not attached.
package unnamed;

public final class FloatAnyNode extends ModifierNode {
    public float value;
    public Object key;
}
