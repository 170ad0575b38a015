// Stands in for Compose foundation's LazyLayoutIntervalContent under another name: its intervals (getStore), an item's key (keyFor: the interval's key factory, else the index) and an item (loadItem: null, as nothing is composed ahead).
package unnamed;

public abstract class Awaiter {
    public abstract Store getStore();

    public Object keyFor(int index) { return index; }

    public Object loadItem(int index) { return null; }
}
