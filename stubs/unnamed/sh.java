// Stands in for a Compose foundation state under a short name whose flow (h) SuspendTask's kind 2 collects: headless the flow emits nothing.
package unnamed;

public class sh {
    public lo0 h = new lo0() {};
}
