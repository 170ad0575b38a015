/*
 * Singleton two-argument function that returns the smaller of two ints as an Integer and carries
 * reference metadata for Launcher's min(II)I; both arguments must be Numbers.
 */
package unnamed;

public final class IntMinFunction extends ActionBase implements Function2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, Launcher.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int numFields) {
        super(arity, owner, name, signature, numFields);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return Integer.valueOf(Math.min(((Number) p0).intValue(), ((Number) p1).intValue()));
    }
}
