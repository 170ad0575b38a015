// Stands in for Compose foundation's LazyLayoutItemAnimator (item placement animations) under another name; nothing is animated here.
package unnamed;

public class SliceTemplate {
}
