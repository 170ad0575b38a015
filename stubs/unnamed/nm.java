// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue under a short name: a holds the pending requests (hz).
package unnamed;

public final class nm {
    public final et1 a = new et1(new Object[16]);
}
