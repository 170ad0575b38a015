// Stands in for coil's ImageRequest under another name (named only as a type here).
package unnamed;

public class ImageRequest {
}
