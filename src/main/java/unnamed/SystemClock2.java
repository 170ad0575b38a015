package unnamed;

// The app's wall clock under the name InboxPollInterceptor reads: a() hands on to the first
// commit's CurrentTimeMillisFunction.
public final class SystemClock2 implements ts0 {
    public static final SystemClock2 INSTANCE = new SystemClock2();

    @Override
    public final Object a() {
        return CurrentTimeMillisFunction.INSTANCE.invoke();
    }
}
