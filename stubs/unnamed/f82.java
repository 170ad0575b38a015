// Stands in for Compose's PointerEvent under a short name: f is its type (4 enter, 5 exit, ...).
package unnamed;

public class f82 {
    public byte f;
}
