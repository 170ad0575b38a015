// Stands in for WindowInsetsCompat's pre-API-29 builder impl under another name: see InsetsBuilder.
package unnamed;

public class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(WindowInsetsState seed) { super(seed); }
}
