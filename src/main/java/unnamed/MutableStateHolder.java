/*
 * Pairs a value with a boolean flag, both final fields set in the constructor and returned as
 * stored by getValue and isFlagged.
 */
package unnamed;

public final class MutableStateHolder
        implements ObservableState {

    public final Object value;
    public final boolean flagged;

    public MutableStateHolder(Object value, boolean flagged) {
        this.value = value;
        this.flagged = flagged;
    }

    @Override
    public final boolean isFlagged() {
        return this.flagged;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
