// Stands in for the library slot that ValueHolder mirrors its value into, with a dirty flag.
package unnamed;

public final class ValueSlot {
    public Object current;
    public boolean dirty;

    public ValueSlot(int initial) {
    }
}
