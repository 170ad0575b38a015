// Stands in for Compose's slot-table Anchor under a short name (StateMachineTask kind 18 moves a SlotWriter to one); headless the composer keeps no slot table.
package unnamed;

public class wt0 {
}
