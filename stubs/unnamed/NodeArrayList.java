// Stands in for Compose's MutableVector of modifier nodes (a traversal stack) under an invented name: see MutableNodeVector.
package unnamed;

public class NodeArrayList extends MutableNodeVector {
    public NodeArrayList(Object[] content) { super(content); }
}
