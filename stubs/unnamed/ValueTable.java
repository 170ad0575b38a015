// Stands in for the ruler value table Compose's LayoutNode keeps (parallel keys, values and states, count in use) under an invented name. Not measured.
package unnamed;

public class ValueTable {
    public Object keys = new PropertyKey[4];
    public Object values = new float[4];
    public Object states = new byte[4];
    public int count;
}
