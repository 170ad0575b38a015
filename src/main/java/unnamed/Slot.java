package unnamed;

// Holds an owner record together with a mutable index and value.
public final class Slot {
  public final ScopeUpdateRecord owner;
  /**
   * index and value change in place, but owner is fixed for the life of the slot.
   */
  public int index;
  public Object value;

  public Slot(ScopeUpdateRecord owner, int index, Object value) {
    this.owner = owner;
    this.index = index;
    this.value = value;
  }
}
