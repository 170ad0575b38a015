// Stands in for Compose runtime's snapshot StateRecord (as the int state's record: its value) under an invented name: the headless stand-in keeps one record per state.
package unnamed;

public class StateRecord {
    public int value;
    public StateRecord next;
}
