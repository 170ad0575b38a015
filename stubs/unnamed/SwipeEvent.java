// Stands in for androidx.navigationevent's NavigationEvent under an invented name: the touch point, the gesture's progress (0 to 1) and its edge (count: 0 left, 1 right, 2 none).
package unnamed;

public final class SwipeEvent {
    public final float touchX, touchY, progress;
    public final int count;

    public SwipeEvent(float touchX, float touchY, float progress, int count) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.count = count;
    }
}
