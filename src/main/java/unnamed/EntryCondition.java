package unnamed;

public final class EntryCondition implements AllowanceCheck {

    public final EntryOwner owner;
    public final StateHolder result;

    public final byte kind;

    public EntryCondition(EntryOwner owner, StateHolder result, int kind) {
        this.owner = owner;
        this.result = result;
        // kind is narrowed to a byte, so 200 wraps to -56.
        this.kind = (byte)kind;
    }

    @Override
    public final boolean isAllowed() {
        return this.owner.shouldEnter((EntryState) this.result.value, this.kind);
    }
}
