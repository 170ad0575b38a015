// Stands in for Compose's Rect under a short name. Nothing is laid out or drawn.
package unnamed;

public class zg2 {
}
