// Stands in for Compose's MutableVector of modifier nodes (a traversal stack) under an invented name: see MutableNodeVector.
package unnamed;

public class NodeArrayList extends MutableNodeVector {
    public NodeArrayList(Object[] content) { super(content); }

    // MutableVector.remove(element): the first equal element taken out; false when there is none.
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
