/*
 * Immutable pair of two nullable values, exposed through the MatchablePair accessors.
 */
package unnamed;

public final class Pair implements MatchablePair {
    public final Object first;
    public final Object second;

    public Pair(Object x, Object y) {
        this.first = x;
        this.second = y;
    }

    @Override
    public Object getFirst() {
        return this.first;
    }

    @Override
    public Object getSecond() {
        return this.second;
    }

    public boolean equals(Object other) {
        // Any MatchablePair can be equal to this one, not only a Pair, and a null argument fails
        // the instanceof check and returns false.
        if (!(other instanceof MatchablePair)) {
            return false;
        }
        MatchablePair pair = (MatchablePair) other;
        // Both sides are compared null-safely.
        return CollectionUtils.areEqual(this.first, pair.getFirst()) && CollectionUtils.areEqual(this.second, pair.getSecond());
    }

    public int hashCode() {
        Object obj = this.first;
        // Null components hash as 0, so a pair of two nulls hashes to 0.
        int result = (0 + (obj != null ? obj.hashCode() : 0)) * 31;
        Object obj2 = this.second;
        return result + (obj2 != null ? obj2.hashCode() : 0);
    }
}
