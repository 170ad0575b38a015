// Stands in for Compose foundation's KeyboardOptions(keyboardType, imeAction, defaults) under a short name: a(singleLine) gives the ImeOptions (no keyboard is shown headless, so the options themselves).
package unnamed;

public final class xa1 {
    public final int b, c;

    public xa1(int keyboardType, int imeAction, int defaults) { b = keyboardType; c = imeAction; }

    public xa1 a(boolean singleLine) { return this; }
}
