// Stands in for Compose foundation's lazy measured item under another name: whether it is not scrolled with the rest (removed), its main-axis size with spacing, its offset (x high, y low), its placeables and the listener its placement animations get offset changes through.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextSegment implements InlineSegment {
    // Also the app's text segment of a rich text paragraph (ImageRichTextRenderer): its text, bold or not.
    public String text;
    public boolean bold;

    public TextSegment() {}

    public TextSegment(String text, boolean bold) {
        this.text = text;
        this.bold = bold;
    }

    // Also the deep report's suggestion segment: plain text, or a link to a knowledge point (its id, and linkTag the tag its link annotation carries).
    public String linkTag;
    public long pointId;

    public TextSegment(String text) {
        this.text = text;
    }

    public TextSegment(String text, long pointId) {
        this.text = text;
        this.pointId = pointId;
        this.linkTag = "kp:" + pointId;
    }

    public boolean removed;
    public int mainAxisSize;
    public long offset;
    public long extent;
    public List items = new ArrayList();
    public Listener listener;

    public int size() { return mainAxisSize; }

    public interface Listener {
        void onEvent(int index, long extent);
    }
}
