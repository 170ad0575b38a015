/*
 * Describes an outline modifier by its enabled flag, listener, insets and scale. createNode builds
 * a ConnectionState from these values, and updateNode copies them onto an existing node. Equality
 * and hashing let unchanged elements be recognised.
 */
package unnamed;

public final class OutlineNode extends NodeElement {
    public final boolean enabled;
    public final ClickAction listener;
    public final ConfigHolder insets;
    public final float scale;

    public OutlineNode(boolean enabled, ClickAction listener, ConfigHolder insets, float scale) {
        this.enabled = enabled;
        this.listener = listener;
        this.insets = insets;
        this.scale = scale;
    }

    @Override // unnamed.NodeElement
    public ModifierNode createNode() {
        return new ConnectionState(enabled, listener, insets, scale);
    }

    @Override // unnamed.NodeElement
    public void updateNode(ModifierNode node) {
        ConnectionState connectionState = (ConnectionState) node;
        connectionState.listener = listener;
        // Configured is set on every update, whatever changed.
        connectionState.configured = true;
        connectionState.params = insets;
        connectionState.scale = scale;

        // Only a change of enabled launches the deferred SuspendActionLambda of kind 5 in the
        // node's scope; the other fields are simply overwritten.
        if (connectionState.enabled != enabled) {
            connectionState.enabled = enabled;
            ComposeUtilsKt.launchDeferred(connectionState.getScope(), null, new SuspendActionLambda(connectionState, null, (byte) 5), 3);
        }
    }

    @Override // unnamed.NodeElement
    public int hashCode() {
        int i = Boolean.hashCode(enabled);
        int code = listener.hashCode();
        int result = insets.hashCode();
        // 1231 is Boolean.hashCode(true), folded in as a fixed term after enabled, so it adds the
        // same amount for every instance.
        return (31 * ((31 * ((31 * ((31 * i) + 1231)) + code)) + result)) + Float.hashCode(scale);
    }

    @Override // unnamed.NodeElement
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OutlineNode)) return false;
        OutlineNode node = (OutlineNode) other;
        // The listener is compared by identity, the insets with a null-safe comparison, and the
        // scale with nearlyEquals rather than exact float equality.
        return enabled == node.enabled &&
                (listener == node.listener) &&
                CollectionUtils.areEqual(insets, node.insets) &&
                ShapeSize.nearlyEquals(scale, node.scale);
    }
}
