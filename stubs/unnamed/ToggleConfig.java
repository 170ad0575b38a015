// Stands in for the kind-switched lambdas of Compose foundation's toggleable under another name: kind 3 is { onValueChange(!value) }.
package unnamed;

public final class ToggleConfig implements ClickAction {
    public final ItemAction onValueChange;
    public final boolean value;
    public final byte kind;

    public ToggleConfig(ItemAction onValueChange, boolean value, byte kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) throw new IllegalStateException("kind " + kind);
        return onValueChange.invoke(!value);
    }
}
