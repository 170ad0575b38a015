/*
 * Stores a value and copies each write into its ValueSlot, flagging the slot dirty.
 */
package unnamed;

public final class ValueHolder {
    public Object value;
    public final ValueSlot state = new ValueSlot(0);

    public final void setValue(Object value) {
        this.value = value;
        ValueSlot s = this.state;
        s.current = value;
        s.dirty = true;
    }
}
