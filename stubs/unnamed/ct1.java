// Stands in for Compose's State / MutableState under the short name ct1 (its value read and written): j42 does the work.
package unnamed;

public interface ct1 extends ValueState, t13 {
    Object getValue();

    void setValue(Object value);
}
