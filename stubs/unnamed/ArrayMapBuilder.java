// Stands in for kotlin's MapBuilder under its long-name copy's names (TypedCollectionIterator reads these): the count of
// changes, the used length of the key and value arrays, and the arrays. jm1 is the same builder under its short name;
// the served kotlin stdlib does this work and the copies are not driven.
package unnamed;

public class ArrayMapBuilder extends jm1 {
    public int modCount;
    public int length;
    public Object[] keys;
    public Object[] values;

    public ArrayMapBuilder(int initialCapacity) { super(initialCapacity); }
}
