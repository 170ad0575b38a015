// Stands in for coil's ImageResult under another name (named only as a type here).
package unnamed;

public class ImageResult {
}
