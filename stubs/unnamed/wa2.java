// Stands in for kotlinx.serialization's PrimitiveArrayBuilder under short names: see DoubleListBase.
package unnamed;

public abstract class wa2 extends DoubleListBase {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    public void ensureCapacity(int capacity) { b(capacity); }

    public Object build() { return a(); }

    public int size() { return d(); }
}
