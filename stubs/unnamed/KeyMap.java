// Stands in for androidx.collection's MutableScatterMap under an invented name: a HashMap with an initial capacity.
package unnamed;

public class KeyMap extends java.util.HashMap<Object, Object> {
    public KeyMap(int capacity) { super(capacity); }
}
