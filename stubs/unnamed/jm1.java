// Stands in for kotlin's LinkedHashMap(initialCapacity) under a short name.
package unnamed;

public class jm1 extends java.util.LinkedHashMap<String, Object> {
    public jm1(int initialCapacity) { super(initialCapacity); }

    // Also kotlin's MapBuilder under its short names, as the first commit's iterator copy (BufferedMapIterator) reads it:
    // l the count of changes, j the used length, g the presence array; b() checks it is mutable (this one always is),
    // j(index) removes the entry at that position. The served stdlib does this work; the copy is not driven.
    public int l;
    public int j;
    public int[] g = new int[0];

    public void b() { }

    public void j(int index) {
        java.util.Iterator<?> it = entrySet().iterator();
        for (int k = 0; k < index; k++) it.next();
        it.next();
        it.remove();
    }
}
