// Stands in for Compose foundation's ClickableNode under another name: made and configured (configure is updateCommon) with its interaction source, enabled flag, role and onClick; tint is the toggle's onValueChange its element sets. Never attached here, so nothing is clicked through it (clickable stand-ins record their handlers, see compose.Screen.clickable); applyState is applySemantics.
package unnamed;

public abstract class AbstractNode extends ModifierNode {
    public Owner interactionSource;
    public boolean enabled;
    public NodeLayout role;
    public ClickAction onClick;
    public Action tint;

    public AbstractNode(Owner interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, NodeLayout role, ClickAction onClick) {
        configure(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public void configure(Owner interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, NodeLayout role, ClickAction onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public void applyState(NodeProperties properties) {}
}
