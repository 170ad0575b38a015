// Stands in for a Compose holder (f, what it holds) under a short name.
package unnamed;

public class a3 {
    public Object f;
}
