// Stands in for Compose foundation's bringIntoView modifier node under a short name (StateMachineTask kind 3): s its responder; P0 the rect to bring into view for a child, none headless (nothing is laid out).
package unnamed;

public class um {
    public jz s = new jz();

    public static zg2 P0(um modifier, uw1 child, h4 bounds) { return null; }
}
