// Stands in for Material3's Slider under an invented name. Headless there is no thumb to drag: the slider shows its value as text and takes a typed number
// as its input, kept inside the value range, handed to onValueChange as a drag would.
package unnamed;

public final class Sliders {
    private Sliders() {}

    public static void SliderView(float value, Object onValueChange, Object modifier, boolean disabled, FloatRange valueRange, int steps, SliderPalette colors,
            Object interactionSource, bu0 composer, int changed) {
        composer.startReusableNode();
        String shown = String.valueOf(Math.round(value));
        compose.Screen.input(shown, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                float typed = Float.parseFloat(((String) text).trim());
                compose.Calls.call1(onValueChange, valueRange == null ? typed : valueRange.clamp(typed));
            } catch (NumberFormatException e) {
                // Not a number: the value stays.
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.end(true);
    }
}
