// Stands in for Compose UI's GraphicsLayer as a node coordinator's draw pass gets it, under an invented name; nothing is drawn headless.
package unnamed;

public class LayerBlock {
}
