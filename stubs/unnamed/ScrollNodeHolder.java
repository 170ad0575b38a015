// Stands in for Compose foundation's scrollable node under an invented name: logic is the ScrollingLogic a drag is dispatched through. Not driven headless.
package unnamed;

public final class ScrollNodeHolder {
    public ScrollLogic logic;
}
