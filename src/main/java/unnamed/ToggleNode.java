/*
 * Semantics node for a two-state toggle. The constructor gives the base a ToggleConfig built from
 * the action and the enabled flag. applyState publishes On or Off, a role, an autofill toggle
 * value and an on-click entry, all taken from the current enabled field, so changes to that field
 * show up on the next call.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleNode extends AbstractNode {
    public boolean enabled;

    public ItemAction action;

    public final ToggleHandler toggleHandler;

    public ToggleNode(boolean enabled, Owner owner, boolean mergeDescendantsMode, NodeLayout node, ItemAction action) {
        // The ToggleConfig receives enabled as a primitive copy, so later writes to the enabled
        // field do not reach it.
        super(owner, null, false, mergeDescendantsMode, null, node, new ToggleConfig(action, enabled, (byte) 3));
        this.enabled = enabled;
        this.action = action;
        this.toggleHandler = new ToggleHandler(this, (byte) 7);
    }

    @Override
    public final void applyState(NodeProperties nodeProperties) {
        PropertyKey state = SemanticKeys.TOGGLE_STATE;
        PropertyKey role = SemanticKeys.ROLE;
        PropertyKey value = SemanticKeys.VALUE;

        nodeProperties.put(state, enabled ? ToggleableState.On : ToggleableState.Off);
        nodeProperties.put(role, ComposeTokens.ARRANGE_END);
        nodeProperties.put(value, new AutofillValueHolder(AutofillValue.forToggle(enabled)));

        ClickAction toggleAction = new ToggleActionLambda(nodeProperties, (byte) 1);
        // The click entry has a null first argument and wraps a kind 1 ToggleActionLambda built
        // over the same nodeProperties.
        nodeProperties.put(SemanticActions.ON_CLICK, new ActionEntry(null, toggleAction));
    }
}
