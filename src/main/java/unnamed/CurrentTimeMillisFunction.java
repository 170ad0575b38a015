/*
 * Wraps System.currentTimeMillis as a shared no-argument click action, built once in the static
 * initializer together with its descriptor.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends ActionBase implements ClickAction {
    public static final CurrentTimeMillisFunction INSTANCE;

    static {
        INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public CurrentTimeMillisFunction(int v, Class class0, String s, String s1, int v1) {
        super(v, class0, s, s1, v1);
    }

    @Override
    public final Object invoke() {
        // Boxes the current epoch time in milliseconds as a Long.
        return System.currentTimeMillis();
    }
}
