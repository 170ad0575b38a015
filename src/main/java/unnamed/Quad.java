/*
 * Value holder for four n03 fields, with equality and hashing over all four in order.
 */
package unnamed;

public final class Quad {
    public final n03 first;
    public final n03 second;
    public final n03 third;
    public final n03 fourth;

    public Quad(n03 first, n03 second, n03 third, n03 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof Quad) {
            Quad other = (Quad) o;
            n03 otherFirst = other.first;
            // Fields are compared from first to fourth, returning false at the first
            // CollectionUtils.r mismatch.
            if (!CollectionUtils.r(this.first, otherFirst)) {
                return false;
            }
            if (!CollectionUtils.r(second, other.second)) {
                return false;
            }
            if (!CollectionUtils.r(third, other.third)) {
                return false;
            }
            if (!CollectionUtils.r(fourth, other.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        n03 first = this.first;
        // Folds the hashes with a multiplier of 31, counting null as 0. For example, hashes 1, 2,
        // 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int firstPart = (first != null ? first.hashCode() : 0) * 31;
        n03 second = this.second;
        int upToSecond = (firstPart + (second != null ? second.hashCode() : 0)) * 31;
        n03 third = this.third;
        int upToThird = (upToSecond + (third != null ? third.hashCode() : 0)) * 31;
        n03 fourth = this.fourth;
        return upToThird + (fourth != null ? fourth.hashCode() : 0);
    }
}
