// Stands in for Compose's Fill (the default DrawStyle) under an invented name.
package unnamed;

public class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();
}
