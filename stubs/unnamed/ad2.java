// Stands in for Material3's PullToRefreshState under a short name. Not drawn.
package unnamed;

public class ad2 {
}
