// Stands in for Compose's TextLayoutResult under another name: the text and its packed size (width high, height low).
package unnamed;

public final class MeasuredText {
    public final String text;
    public final long size;

    public MeasuredText(String text, long size) {
        this.text = text;
        this.size = size;
    }
}
