// Stands in for Compose's Offset under a short name: see TimeValue.
package unnamed;

public class zy1 extends TimeValue {
    public zy1(long packed) { super(packed); }
}
