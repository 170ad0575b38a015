// Stands in for Compose's AnnotatedString.Range (an item over a start and an end of the text) under the name ItemListComposables reads it by: the item here is the renderable that draws its part.
package unnamed;

public final class ItemSpan {
    public final Object renderable;
    public final int start, end;

    public ItemSpan(Object renderable, int start, int end) {
        this.renderable = renderable;
        this.start = start;
        this.end = end;
    }
}
