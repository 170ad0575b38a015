// Stands in for Material3's TextFieldColors under its own name in the app's package, with the fields the text field copy reads: a, b, c and d the text colour when focused, unfocused, disabled and in error, k the selection colours.
package unnamed;

public final class TextFieldColors {
    public final long a, b, c, d;
    public final Object k;

    public TextFieldColors(long a, long b, long c, long d, Object k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.k = k;
    }
}
