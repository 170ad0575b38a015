package unnamed;

// The app's wall clock: a() gives the current time in epoch milliseconds.
public final class SystemClock2 implements ts0 {
    public static final SystemClock2 INSTANCE = new SystemClock2();

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
