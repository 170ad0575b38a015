/*
 * Declares a LayoutModifier that maps a value to a result using a Scale.
 */
package unnamed;

public interface ResultTransformer extends LayoutModifier {
    Object transform(Scale scale, Object value);
}
