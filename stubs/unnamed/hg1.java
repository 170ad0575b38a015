// Stands in for Compose foundation's PagerState under a short name (the source SuspendTask's kind 4 watches): not driven headless.
package unnamed;

public interface hg1 {
}
