// Stands in for coil's decoder continuation state under another name (named only as a field type here).
package unnamed;

public class BitmapDecoder {
}
