/*
 * Comparator over Comparable values whose kind byte picks natural order (0) or reverse order (any
 * other value). The two shared instances point at each other through reversed(), so reversing
 * never allocates.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
    // 0 compares in natural order, any other value in reverse order
    public final byte kind;
    public static final ComparableOrder NATURAL_ORDER = new ComparableOrder((byte) 0);
    public static final ComparableOrder REVERSE_ORDER = new ComparableOrder((byte) 1);

    public ComparableOrder(byte b) {
        this.kind = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object next) {
        switch (this.kind) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable other = (Comparable) next;
                // The getClass calls throw NullPointerException on a null operand before compareTo
                // runs, so neither order accepts nulls.
                comparable.getClass();
                other.getClass();
                return comparable.compareTo(other);
            default:
                Comparable comparable2 = (Comparable) obj;
                Comparable other2 = (Comparable) next;
                comparable2.getClass();
                other2.getClass();
                // Reverse order swaps the operands instead of negating the result; e.g. compare(1,
                // 2) gives 2.compareTo(1) = 1.
                return other2.compareTo(comparable2);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        // Each kind returns the opposite shared singleton; a kind other than 0 or 1 still maps to
        // NATURAL_ORDER.
        switch (this.kind) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
