// Stands in for the set of state objects a Compose mutable snapshot modified (a ScatterSet) under an invented name, handing on to java.util.HashSet.
package unnamed;

import java.util.HashSet;

public class ModifiedSet extends HashSet<Object> {
    public int size;

    @Override public boolean add(Object value) { boolean changed = super.add(value); size = size(); return changed; }

    public boolean addAll(ModifiedSet other) { boolean changed = super.addAll(other); size = size(); return changed; }
}
