// Stands in for Compose's packed rect list under a short name: c is its array of packed values. Nothing is laid out.
package unnamed;

public class y6 {
    public Object c = new long[0];
}
