// Stands in for Compose's Composer.Empty marker: what a slot read gives before anything was remembered there (ex.a holds it).
package unnamed;

public final class s6 extends EmptyToken implements EmptyMarker, EmptyValue, SlotMarker {
    public static final s6 EMPTY = new s6();

    private s6() {}

    @Override public String toString() { return "Empty"; }
}
