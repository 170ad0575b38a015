/*
 * Flag source whose isEnabled returns false on every call and keeps no state.
 */
package unnamed;

public final class DisabledFlag implements FlagSource {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
