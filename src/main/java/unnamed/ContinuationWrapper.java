/*
 * Resumption holder for a suspended call into TodayCacheManager.acquire. s stores the value it is
 * resumed with in result, sets the top bit of signBits while leaving the lower bits unchanged,
 * then calls acquire again with this same object.
 */
package unnamed;

/** Continuation state for {@link TodayCacheManager#restoreFromCache}. */
public final class ContinuationWrapper extends g00 {
    public int savedInt;
    public Object result;
    public int signBits;
    public final TodayCacheManager manager;

    public ContinuationWrapper(TodayCacheManager todayCacheManager, g00 completion) {
        super(completion);
        this.manager = todayCacheManager;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.signBits |= Integer.MIN_VALUE;
        return this.manager.acquire(this);
    }
}
