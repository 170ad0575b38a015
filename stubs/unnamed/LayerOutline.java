// Stands in for a graphics layer's outline choice under an invented name: DEFAULT is the default. Nothing is drawn.
package unnamed;

public class LayerOutline {
    public static final LayerOutline DEFAULT = new LayerOutline();
}
