// Stands in for the request of a selection suggestion under a short name (Compose foundation's platform selection behaviors): the selection, the behaviors and the text.
package unnamed;

public final class s72 {
    public final long selection;
    public final Object b, behaviors;
    public final CharSequence text;

    public s72(long selection, Object b, Object behaviors, CharSequence text) {
        this.selection = selection;
        this.b = b;
        this.behaviors = behaviors;
        this.text = text;
    }
}
