// Stands in for the prefetch scheduler a lazy layout remembers under Robolectric (RenderLambda kind 1) under an invented name; nothing is prefetched headless.
package unnamed;

public class RobolectricHolder extends ViewTagHolder {
}
