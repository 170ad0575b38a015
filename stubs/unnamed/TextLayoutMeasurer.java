// Stands in for Compose's TextMeasurer under another name (the radar chart's; TextLayouter is the bar chart's): measure is TextMeasurer.measure$default. Headless nothing is laid out, so a measured text has no size.
package unnamed;

public class TextLayoutMeasurer extends TextLayouter {
    public static MeasuredText measure(TextLayoutMeasurer measurer, String text, LabelStyle style) { return new MeasuredText(text, 0L); }
}
