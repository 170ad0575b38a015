// Stands in for Compose's MutableVector (a growable array) under an invented name.
package unnamed;

import java.util.Arrays;

public class MutableNodeVector {
    public Object[] content;
    public int size;
    // content and size under the names the first commit's animation code reads them by, kept equal to them.
    public Object[] items;
    public int count;

    public MutableNodeVector(Object[] content) { this.content = this.items = content; }

    public boolean add(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
        items = content;
        count = size;
        return true;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        count = size;
        return item;
    }
}
