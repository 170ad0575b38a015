// Stands in for a Compose foundation modifier element over a text field's selection manager (g83) under a short name: nothing is laid out or drawn headless.
package unnamed;

public final class rg1 implements fq1 {
    public final g7 source;
    public final xg1 options;
    public final g83 manager;

    public rg1(g7 source, xg1 options, g83 manager) {
        this.source = source;
        this.options = options;
        this.manager = manager;
    }
}
