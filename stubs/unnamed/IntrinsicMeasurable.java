// Stands in for Compose's Measurable under the name a layout block casts its measurable to: see hn1, which it is.
package unnamed;

public interface IntrinsicMeasurable extends hn1 {
}
