// Stands in for Compose's rememberSaveable(inputs, saver, init) under an invented name: the value is remembered in the composition (see oz.L); headless nothing is saved across a process, so the saver is not used.
package unnamed;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Object init, bu0 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyHolder.EMPTY) {
            value = compose.Calls.call0(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
