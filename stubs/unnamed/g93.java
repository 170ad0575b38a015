// Stands in for library DisposableEffect bodies under a short name, picked by kind: 12 is WindowInsetsHolder's attach to its view (incrementAccessors), which has no insets to listen for headless.
package unnamed;

public final class g93 implements et0 {
    public final Object a, b;
    public final byte c;

    public g93(Object first, Object second, byte kind) { a = first; b = second; c = kind; }

    @Override
    public Object h(Object scope) {
        if (c != 12) throw new IllegalArgumentException("g93 has no effect of kind " + c);
        return (Runnable) () -> {};
    }
}
