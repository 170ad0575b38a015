// Stands in for Compose's SlotReader under a short name: g and h the current group's start and end, i the current position, t() skips the group; the headless composer (bu0.G) has no slot array, so t() drops what the rest of the group showed.
package unnamed;

public final class tx2 {
    public int g, h, i;
    private final bu0 composer;

    public tx2(bu0 composer) { this.composer = composer; }

    public final void t() {
        if (composer != null) composer.T();
    }
}
