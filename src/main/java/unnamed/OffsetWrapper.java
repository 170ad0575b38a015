/*
 * Shifts a MutatorMutex delegate in time by a fixed offset. Lookups before the offset are answered
 * locally without the delegate; later ones are passed on with the offset subtracted, and
 * measureWithOffset adds the offset to the delegate's measure. Equality and hashing use both the
 * offset and the delegate.
 */
package unnamed;

public final class OffsetWrapper
implements MutatorMutex {
    public final MutatorMutex delegate;
    public final long offset;

    public OffsetWrapper(MutatorMutex delegate, long l) {
        this.delegate = delegate;
        this.offset = l;
    }

    public final boolean equals(Object object) {
        boolean bl = object instanceof OffsetWrapper;
        boolean bl2 = false;
        if (!bl) return false;
        object = (OffsetWrapper)object;
        bl = bl2;
        // The cheap offset comparison runs before the delegate comparison.
        if (((OffsetWrapper)object).offset != this.offset) return bl;
        bl = bl2;
        if (!Checks.areEqual(((OffsetWrapper)object).delegate, this.delegate)) return bl;
        return true;
    }

    public final FloatTrack findAfter(long l, FloatTrack floatTrack, FloatTrack floatTrack2, FloatTrack floatTrack3) {
        // Before the offset the first track is returned; with offset 100, l = 150 reaches the
        // delegate as 50.
        if (l < this.offset) {
            return floatTrack;
        }
        return this.delegate.findAfter(l - this.offset, floatTrack, floatTrack2, floatTrack3);
    }

    public final FloatTrack findBefore(long l, FloatTrack floatTrack, FloatTrack floatTrack2, FloatTrack floatTrack3) {
        // Unlike findAfter, a time before the offset yields the third track.
        if (l < this.offset) {
            return floatTrack3;
        }
        return this.delegate.findBefore(l - this.offset, floatTrack, floatTrack2, floatTrack3);
    }

    public final int hashCode() {
        return Long.hashCode(this.offset) + this.delegate.hashCode() * 31;
    }

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final long measureWithOffset(FloatTrack floatTrack, FloatTrack floatTrack2, FloatTrack floatTrack3) {
        // Adds the offset to the delegate's measure, so a delegate value of 40 with offset 100
        // gives 140.
        return this.delegate.measureWithOffset(floatTrack, floatTrack2, floatTrack3) + this.offset;
    }
}
