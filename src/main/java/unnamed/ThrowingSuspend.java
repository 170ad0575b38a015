/*
 * An await that never returns normally: every call rethrows the stored throwable, checked or not,
 * without declaring it.
 */
package unnamed;

public final class ThrowingSuspend implements SharingCommandScope {
    public final Throwable throwable;

    public ThrowingSuspend(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Object await(Object o, f00 continuation) {
        try {
            // A null throwable makes this throw NullPointerException instead.
            throw throwable;
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
