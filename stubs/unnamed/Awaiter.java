// Stands in for Compose foundation's LazyLayoutIntervalContent under another name: its intervals (getStore), an item's key (keyFor: the interval's key factory, else the index) and an item (loadItem: null, as nothing is composed ahead).
package unnamed;

public abstract class Awaiter {
    public abstract Store getStore();

    public Object keyFor(int index) { return index; }

    public Object loadItem(int index) { return null; }

    // The app's scaffold as a slot state calls it: nothing is laid out headless, so the content is composed in a node of its own.
    public static void scaffold(SlotState slot, ColorMatrixHolder content, bu0 composer, int changed) {
        composer.e0();
        content.invoke(composer, 0);
        composer.p(true);
    }
}
