/*
 * Describes a paint-based toggle modifier by its enabled flag, paint, anti-alias setting, shadow
 * and tint action. createNode builds a ToggleNode from these values. updateNode invalidates the
 * node only when enabled flips, and otherwise reapplies the tint and paint settings through
 * configure on every update. Equality and hashing cover all five fields.
 */
package unnamed;

final class PaintNode extends NodeElement {
    public final boolean enabled;
    public final boolean antiAlias;
    public final Paint paint;
    public final Shadow shadow;
    public final Action tint;

    public PaintNode(boolean enabled, Paint paint, boolean antiAlias, Shadow shadow, Action tint) {
        this.enabled = enabled;
        this.paint = paint;
        this.antiAlias = antiAlias;
        this.shadow = shadow;
        this.tint = tint;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode createNode() {
        Shadow shadow = this.shadow;
        Action tint = this.tint;
        return new ToggleNode(this.enabled, this.paint, this.antiAlias, shadow, tint);
    }

    @Override // unnamed.NodeElement
    public final void updateNode(ModifierNode modifierNode) {
        ToggleNode toggleNode = (ToggleNode) modifierNode;
        if (toggleNode.enabled != this.enabled) {
            toggleNode.enabled = this.enabled;
            // Invalidation is tied to the enabled flag alone; changes to paint, shadow or tint do
            // not trigger it here.
            Require.invalidate(toggleNode);
        }

        toggleNode.tint = this.tint;
        // The node's own toggleHandler is passed back in so configure keeps it; the other slots
        // are passed as null or false.
        toggleNode.configure(this.paint, null, false, this.antiAlias, null, this.shadow, toggleNode.toggleHandler);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || PaintNode.class != other.getClass()) {
            return false;
        }
        PaintNode paintNode = (PaintNode) other;
        // The paint uses a null-safe comparison, the shadow uses equals, and the tint must be the
        // same instance.
        return this.enabled == paintNode.enabled && CollectionUtils.areEqual(this.paint, paintNode.paint) && this.antiAlias == paintNode.antiAlias && this.shadow.equals(paintNode.shadow) && this.tint == paintNode.tint;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 31;
        Paint paint = this.paint;
        // 961 is 31 squared and 1237 is Boolean.hashCode(false), so a fixed false term sits
        // between paint and antiAlias. A null paint contributes 0.
        int withAntiAlias = StringFormatter.combineBoolean(((result + (paint != null ? paint.hashCode() : 0)) * 961 + 1237) * 31, 31, this.antiAlias);
        // The shadow's int value is mixed in, and the tint's hash is added last.
        int withShadow = StringFormatter.combineInt(this.shadow.value, withAntiAlias, 31);
        return this.tint.hashCode() + withShadow;
    }
}
