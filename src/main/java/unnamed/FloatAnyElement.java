/*
 * Modifier element carrying a float and an arbitrary key into a FloatAnyNode. create builds a node
 * from both, and update copies them onto an existing node. equals and hashCode compare the same
 * pair, so two elements with an equal pair compare equal.
 */
package unnamed;

final class FloatAnyElement extends ModifierElement {
    public final float value;
    public final Object key;

    public FloatAnyElement(float f, Object obj) {
        this.value = f;
        this.key = obj;
    }

    @Override
    public final ModifierNode create() {
        FloatAnyNode node = new FloatAnyNode();
        node.value = this.value;
        node.key = this.key;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatAnyElement)) {
            return false;
        }
        FloatAnyElement floatAnyElement = (FloatAnyElement) other;
        if (floatAnyElement.value != this.value) {
            return false;
        }
        return ComposeUtilKt.areEqual(floatAnyElement.key, this.key);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the float hash plus the key hash, with 0 for a null key, covering
        // the same fields that equals checks.
        int hash = Float.hashCode(this.value) * 31;
        Object obj = this.key;
        return hash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FloatAnyNode node = (FloatAnyNode) modifierNode;
        node.value = this.value;
        node.key = this.key;
    }
}
