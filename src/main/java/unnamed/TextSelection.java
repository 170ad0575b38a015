/*
 * Base for finding word or selection bounds in text, where subclasses locate start and end around
 * an offset and makeRange packs valid bounds into one shared two-int buffer.
 */
package unnamed;

public abstract class TextSelection {
    public final int[] rangeBuffer = new int[2];
    public String text;

    public abstract int[] findEnd(int offset);

    public abstract int[] findStart(int offset);

    /**
     * Returns null when either bound is negative or both are equal, so makeRange(3, 3) gives null
     * and makeRange(2, 5) gives [2, 5]; bounds in reverse order are not rejected.
     */
    public final int[] makeRange(int n, int n2) {
        if (n < 0) return null;
        if (n2 < 0) {
            return null;
        }
        if (n == n2) {
            return null;
        }
        this.rangeBuffer[0] = n;
        this.rangeBuffer[1] = n2;
        // The same array is returned every time, so a later call overwrites an earlier result.
        return this.rangeBuffer;
    }

    /**
     * Throws through Checks when text was never set, rather than returning null.
     */
    public final String getText() {
        String text = this.text;
        if (text == null) {
            Checks.throwUninitialized("text");
            throw null;
        }
        return text;
    }
}
