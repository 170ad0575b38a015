/*
 * Plain holder pairing a ComposerEffects instance with two booleans; it defines no equals,
 * hashCode or behaviour of its own.
 */
package unnamed;

public final class ViewFlags {
    public final ComposerEffects effects;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ViewFlags(ComposerEffects effects, boolean firstFlag, boolean secondFlag) {
        this.effects = effects;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
