/*
 * AppTheme subtype that carries one int, fixed at construction.
 */
package unnamed;

public final class IntHolder extends AppTheme {
    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }
}
