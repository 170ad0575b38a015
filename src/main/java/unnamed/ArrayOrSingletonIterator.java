/*
 * A bidirectional list iterator with two modes chosen by the constructor: kind 0 walks an Object
 * array, and kind 1 yields one stored value at every valid step. Both modes move the index kept by
 * IndexedIteratorBase and rely on its hasNext and hasPrevious bounds. Out-of-range calls are
 * reported through TypeResolutionFailure.noSuchElement.
 */
package unnamed;

public final class ArrayOrSingletonIterator extends IndexedIteratorBase {
    public final byte kind;
    public final Object value;

    public ArrayOrSingletonIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.kind = (byte) 0;
        this.value = objArr;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            // Post-increment: the element at the current index is returned, then the cursor points
            // past it.
            case 0:
                if (hasNext()) {
                    Object[] objArr = (Object[]) this.value;
                    int i = this.index;
                    this.index = i + 1;
                    return objArr[i];
                }
                TypeResolutionFailure.noSuchElement();
                return null;
            default:
                if (!hasNext()) {
                    TypeResolutionFailure.noSuchElement();
                    return null;
                }
                this.index++;
                Object obj = this.value;
                return obj;
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            // Pre-decrement, mirroring next, so a step forward followed by a step back returns the
            // same array slot.
            case 0:
                if (hasPrevious()) {
                    Object[] objArr = (Object[]) this.value;
                    int i = this.index - 1;
                    this.index = i;
                    return objArr[i];
                }
                TypeResolutionFailure.noSuchElement();
                return null;
            // The index still moves so that the bounds checks stay consistent, but every position
            // yields the same value.
            default:
                if (!hasPrevious()) {
                    TypeResolutionFailure.noSuchElement();
                    return null;
                }
                this.index--;
                Object obj = this.value;
                return obj;
        }
    }

    /**
     * Singleton form: the base receives the start index and 1, and the stored value is returned on
     * each valid step.
     */
    public ArrayOrSingletonIterator(int i, Object obj) {
        super(i, 1);
        this.kind = (byte) 1;
        this.value = obj;
    }
}
