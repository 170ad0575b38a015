// Stands in for the callback of a text field's handwriting preview range (start and end, packed TextRanges) under another name.
package unnamed;

public interface RangeListener {
    void updateStart(long range);

    void updateEnd(long range);
}
