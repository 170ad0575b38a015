// Stands in for Compose's Alignment.Horizontal under a short name; headless it is only a value.
package unnamed;

public class hk {
}
