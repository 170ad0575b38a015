// Stands in for protobuf-lite's repeated-field list under another name: a size and removal by index.
package unnamed;

import java.util.ArrayList;

public final class ElementList {
    public final ArrayList<Object> items = new ArrayList<>();
    public int size;
    public void add(Object o) { items.add(o); size = items.size(); }
    public Object remove(int index) { Object o = items.remove(index); size = items.size(); return o; }
}
