// Stands in for Compose's TextMeasurer under another name (the charts'); headless nothing is laid out.
package unnamed;

public class TextLayouter {
}
