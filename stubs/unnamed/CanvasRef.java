// Stands in for Compose UI's Canvas as a node coordinator's draw pass gets it, under an invented name; nothing is drawn headless.
package unnamed;

public class CanvasRef {
}
