// Stands in for a Compose foundation pager option under a short name (SuspendTask's kind 4): only needs to exist headless.
package unnamed;

public interface dp {
}
