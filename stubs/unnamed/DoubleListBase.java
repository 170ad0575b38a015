// Stands in for kotlinx.serialization's PrimitiveArrayBuilder; the copies name its methods two ways, so each pair hands on to the other.
package unnamed;

public abstract class DoubleListBase {
    public abstract void ensureCapacity(int capacity);

    public Object build() { return toArray(); }

    public Object toArray() { return build(); }

    public int size() { return getSize(); }

    public int getSize() { return size(); }
}
