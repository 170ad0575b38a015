// Stands in for Compose ui's BeyondBoundsLayout.BeyondBoundsScope under an invented name: whether more content lies beyond the laid-out items.
package unnamed;

public interface SearchScope {
    boolean hasMoreContent();
}
