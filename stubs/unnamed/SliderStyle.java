// Stands in for Material3's SliderDefaults under an invented name: defaultColors is the scheme's default SliderColors (primary thumb and active track, secondaryContainer inactive track, onSurface for the disabled parts).
package unnamed;

public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {}

    public static SliderPalette defaultColors(MaterialPalette scheme) {
        long disabled = scheme.onSurface;
        return new SliderPalette(scheme.primary, scheme.primary, scheme.onPrimary, scheme.secondaryContainer, scheme.onSecondaryContainer, disabled, disabled,
                disabled, disabled, disabled);
    }
}
