// Stands in for Compose foundation's lazy-layout item provider under a short name (StateMachineTask kind 8); headless the stand-in composes no lazy items.
package unnamed;

public class wf1 {
}
