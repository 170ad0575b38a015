package unnamed;

/**
 * Holds the shared default CompositionSpec, assigned once when the class loads.
 */
public abstract class CompositionDefaults {
    public static final CompositionSpec DefaultSpec;

    static {
        SpringConfig spring = SpringConfigs.standard;
        DefaultSpec = CompositionSpecs.defaultSpec;
    }
}
