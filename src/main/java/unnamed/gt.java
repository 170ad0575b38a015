package unnamed;

/** The composition local holding the app's colors (i01); without a provider it gives ThemeColors.LIGHT. */
public final class gt implements compose.Local {
    public static final gt a = new gt();

    @Override
    public Object defaultValue() {
        return ThemeColors.LIGHT;
    }
}
