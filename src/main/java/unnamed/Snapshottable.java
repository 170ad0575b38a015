/*
 * Layout modifier that can also return an untyped snapshot object.
 */
package unnamed;

public interface Snapshottable extends LayoutModifier {
    Object snapshot();
}
