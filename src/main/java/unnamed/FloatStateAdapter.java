/*
 * Exposes a value held in a ConfigHolder as a float.
 */
package unnamed;

public final class FloatStateAdapter implements FloatSource {
    public final ConfigHolder source;

    public FloatStateAdapter(ConfigHolder iConfigStorage) {
        this.source = iConfigStorage;
    }

    /**
     * Reads the repository again on every call and converts whatever Number it returns, so the
     * result always follows the current stored value.
     */
    @Override // unnamed.FloatSource
    public final float getFloatValue() {
        return ((Number) this.source.repository.read()).floatValue();
    }
}
