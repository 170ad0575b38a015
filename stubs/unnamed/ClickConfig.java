// Stands in for Compose ui's semantics Role under another invented name: see Role.
package unnamed;

public final class ClickConfig extends Role {
    public ClickConfig(int value) { super(value); }
}
