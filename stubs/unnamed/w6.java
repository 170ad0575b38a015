// Stands in for Compose's ImageBitmap under a short name. Nothing is drawn.
package unnamed;

public class w6 {
}
