// Stands in for Compose's TweenSpec under a short name (made by tween, zs.p0): duration in ms and easing; headless it is only kept.
package unnamed;

public final class xd3 {
    public final int a;
    public final Object b;

    public xd3(int durationMillis, Object easing) { a = durationMillis; b = easing; }
}
