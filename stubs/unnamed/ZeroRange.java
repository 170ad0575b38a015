// Stands in for androidx.collection's MutableIntList under an invented name: a growable list of ints (content holds them, size counts them).
package unnamed;

import java.util.Arrays;

public class ZeroRange {
    public int[] content;
    public int size;

    public ZeroRange(int capacity) { content = new int[Math.max(capacity, 0)]; }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return content[index];
    }

    public boolean add(int value) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        content[size++] = value;
        return true;
    }
}
