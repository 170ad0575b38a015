// Stands in for Compose foundation's first visible lazy measured item under another name: length is its main-axis size with spacing.
package unnamed;

public class TextLine {
    public int length;
}
