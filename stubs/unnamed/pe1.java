// Stands in for Compose foundation's lazy-layout measure scope under a short name (StateMachineTask kind 8); nothing is measured headless.
package unnamed;

public class pe1 {
}
