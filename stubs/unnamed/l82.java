// Stands in for Compose's PointerIconService under a short name; q4 is the view's one.
package unnamed;

public interface l82 {
}
