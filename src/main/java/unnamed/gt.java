package unnamed;

/** The composition local holding the app's colors (i01); without a provider it gives ThemeColors.LIGHT. */
public final class gt extends pf0 {
    public static final gt a = new gt();

    private gt() { super(() -> ThemeColors.LIGHT, 0); }

    @Override
    public Object defaultValue() {
        return ThemeColors.LIGHT;
    }
}
