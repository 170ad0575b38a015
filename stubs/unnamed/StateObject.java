// Stands in for Compose runtime's StateObject (its first state record as head) under an invented name: the headless stand-in keeps one record per state.
package unnamed;

public class StateObject {
    public StateRecord head = new StateRecord();
}
