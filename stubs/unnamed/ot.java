// Stands in for Compose's ColorSpace under a short name. Colors are not drawn here.
package unnamed;

public class ot {
}
