// Stands in for Compose animation's animateFloatAsState(target, spec, label) under an invented name: the headless host draws no frames, so the value is at its target at once.
package unnamed;

public final class AnimateUtils {
    public static AnimatedValue animateRotation(float target, Object spec, String label, bu0 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        AnimatedValue value;
        if (remembered == s6.EMPTY) {
            value = new AnimatedValue(target);
            composer.updateRememberedValue(value);
        } else {
            value = (AnimatedValue) remembered;
            value.snapTo(target);
        }
        return value;
    }
}
