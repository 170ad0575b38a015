/*
 * Shared BaseState singleton that adds nothing beyond its INSTANCE field.
 */
package unnamed;

public final class NoOpAction extends BaseState {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
