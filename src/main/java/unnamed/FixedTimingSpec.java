/*
 * Supplies fixed timing values: 300 ms to enter, 400 ms to exit, zero offset, and a radius of 16.
 */
package unnamed;

public final class FixedTimingSpec implements TimingSpec
{
    @Override
    public final long getEnterDurationMillis() {
        return 300L;
    }
    
    @Override
    public final long getExitDurationMillis() {
        return 400L;
    }
    
    @Override
    public final float getRadius() {
        return 16.0f;
    }
    
    @Override
    public final long getOffsetMillis() {
        return 0L;
    }
}
