// Stands in for Compose's SnapshotStateKt under the short name tz2: k is mutableStateOf, l is rememberUpdatedState.
package unnamed;

public final class tz2 {
    public static j42 k(Object value) { return new StateCell(value, null); }

    // A remembered state set to the latest value on every pass.
    public static j42 l(Object value, bu0 composer) {
        Object slot = composer.O();
        if (slot == s6.EMPTY) {
            slot = k(value);
            composer.l0(slot);
        }
        j42 state = (j42) slot;
        state.setValue(value);
        return state;
    }
}
