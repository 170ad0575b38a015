package unnamed;

/**
 * The essay report's blocks fade and slide in one after another, each delayMillis after the
 * screen opens. What a block shows does not depend on the animation, so content is composed at
 * once; the reveal itself is only drawn.
 */
public final class AnimatedReveal {
    private AnimatedReveal() {}

    public static void show(Object modifier, int delayMillis, ColorMatrixHolder content, bu0 composer, int changed, int defaults) {
        content.render(composer, changed >> 6 & 0xe);
    }
}
