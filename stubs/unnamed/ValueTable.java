// Stands in for the ruler value table Compose's LayoutNode keeps (parallel keys, values and states, count in use) under an invented name. Not measured. As a node listener (pu1) it keeps nothing.
package unnamed;

public class ValueTable implements pu1 {
    public Object keys = new PropertyKey[4];
    public Object values = new float[4];
    public Object states = new byte[4];
    public int count;
}
