// Stands in for Compose's PointerInputChange under another name (see FlagHolder): its position and pressed state now and in the previous event.
package unnamed;

public class PointerChange extends FlagHolder {
}
