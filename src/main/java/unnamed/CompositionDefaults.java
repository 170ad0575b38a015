package unnamed;

/**
 * Holds the shared default CompositionSpec, assigned once when the class loads.
 */
public abstract class CompositionDefaults {
    public static final CompositionSpec DefaultSpec;

    /**
     * Compose foundation's LocalBringIntoViewSpec (the scroll spec a scrolling node reads through
     * itself, ActionDispatch kind 5) under the name it is read by; the plain spec where none is provided.
     */
    public static final pf0 INSTANCE = new pf0(() -> new xm(), 0);

    static {
        SpringConfig spring = SpringConfigs.standard;
        DefaultSpec = CompositionSpecs.defaultSpec;
    }
}
