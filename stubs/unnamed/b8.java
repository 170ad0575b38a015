// Stands in for Compose's PointerIcon under a short name. Pointer icons are not shown here.
package unnamed;

public class b8 {
}
